/*
 * Fills a navigation bar row with one item per TopLevelItem and marks as selected the item whose
 * route equals the current route. Each item's click handler is a ClickActions that is remembered
 * per item and rebuilt only when the navigator instance or the item changes. The other two slots
 * of each item come from two different ScreenContent classes. The one from app.ui carries the
 * shared state, and the one from this package carries only the item.
 */
package app.lock;

import app.ui.ScreenContent;

import java.util.List;
import app.handlers.ClickActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlocks;
import layout.RowScope;
import material.NavBarKt;
import navigation.AppNavigator;
import R.Composer;
import R.MutableState;
import runtime.SlotMarkers;

import java.util.ListIterator;

public final class NavigationBarContent implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final String currentRoute;
    public final AppNavigator navigator;
    public final MutableState mutableState;

    public NavigationBarContent(List items, String currentRoute, AppNavigator navigator, MutableState mutableState) {
        this.items = items;
        this.currentRoute = currentRoute;
        this.navigator = navigator;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // If the caller did not supply the scope bits (changed & 6 is 0), the composer is asked
        // whether rowScope changed: 4 is added if it did and 2 if not. For example, changed 16
        // with an unchanged scope gives 16 | 2 = 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
        // Only a dirty value whose 0x13 bits equal 18, as in that example, lets the row skip, and
        // then only if the composer is skipping. Otherwise every item is drawn again.
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            ListIterator iterator = items.listIterator(0);
            while (true) {
                ListIterator listIterator = iterator;
                if (!listIterator.hasNext()) {
                    break;
                }
                TopLevelItem topLevelItem = (TopLevelItem) listIterator.next();
                String route = topLevelItem.route;
                // areEqual accepts null, so a null current route selects no item unless an item's
                // route is also null.
                boolean selected = Intrinsics.areEqual(currentRoute, route);
                // One group per item keeps each item's remembered click handler in its own slot.
                composer.startReplaceGroup(2051281100);
                AppNavigator navigator = this.navigator;
                boolean invalid = composer.changedInstance(navigator) | composer.changed(topLevelItem);
                Object remembered = composer.rememberedValue();
                // EMPTY marks a slot with nothing remembered yet, as on the first composition.
                if (invalid || remembered == SlotMarkers.EMPTY) {
                    remembered = new ClickActions(navigator, 2, topLevelItem);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                // The rowScope change bits from dirty are passed on to each item.
                NavBarKt.navigationBarItem(rowScope, selected, onClick, ComposableBlocks.remember(-1822672518, new ScreenContent(topLevelItem, 2, mutableState), composer), null, false,
                        ComposableBlocks.remember(-1588309251, new app.lock.ScreenContent(1, topLevelItem), composer), false, null, null, composer, dirty & 0xe | 0x180c00);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
