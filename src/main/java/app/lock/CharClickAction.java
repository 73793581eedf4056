package app.lock;

import kotlin.Unit;

/**
 * Lambda class representing a character click action that invokes a callback with a specific Character.
 */
public final class CharClickAction implements i2.a_2 {
    public final char key;
    public final i2.c_2 callback;

    /**
     * Creates a new CharClickAction.
     * @param callback The callback function that takes a Character parameter
     * @param key The Character to pass to the callback
     */
    public CharClickAction(i2.c_2 callback, char key) {
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final Object a() {
        // The char is boxed on every call, and the same key is always passed, so each key needs
        // its own instance.
        Character character = key;
        callback.j(character);
        return Unit.INSTANCE;
    }
}
