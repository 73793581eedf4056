/*
 * Compose state holding a fixed boolean. getValue always returns that same value boxed.
 */
package ui.text;

import runtime.ComposeState;

public final class BooleanState implements ComposeState {
    public final boolean enabled;

    public BooleanState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object getValue() {
        return enabled;
    }
}
