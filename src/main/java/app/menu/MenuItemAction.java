/*
 * Runs a menu item's click. The shared expanded state is set to false first, so the action runs
 * with the menu already closed.
 */
package app.menu;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** A dropdown menu item's click: closes the menu, then runs the item's action (kind 1 edit, 2 delete). */
public final class MenuItemAction implements Function0<Object> {
    public final Function0 action;
    public final MutableState expanded;
    public final int kind;

    public MenuItemAction(Function0 action, MutableState expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        // If the action throws, the menu stays closed anyway.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
