package app.lock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Lambda class representing a character click action that invokes a callback with a specific Character.
 */
public final class CharClickAction implements Function0<Object> {
    public final char key;
    public final Function1 callback;

    /**
     * Creates a new CharClickAction.
     * @param callback The callback function that takes a Character parameter
     * @param key The Character to pass to the callback
     */
    public CharClickAction(Function1 callback, char key) {
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // The char is boxed on every call, and the same key is always passed, so each key needs
        // its own instance.
        Character character = key;
        callback.invoke(character);
        return Unit.INSTANCE;
    }
}
