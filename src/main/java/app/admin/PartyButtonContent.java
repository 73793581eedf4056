/*
 * Renders one of two party-screen buttons as composable content. Variant 0 draws the add-party
 * button, whose click runs a ClickActions built from the view model and the state holder. Any
 * other variant reads the holder as PartiesState and draws a clear-search button only while the
 * search text is non-empty. Both variants cache their click action in the composer's slot and
 * reuse it across recompositions until the view model changes.
 */
package app.admin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import N.M1_2;
import N.m2_2;

import app.handlers.ClickActions;
import handlers.ViewModelAction;

public final class PartyButtonContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final PartiesViewModel viewModel;
    public final R.Z_2 state;

    /**
     * In variant 0 the state goes into ClickActions; in the other variant it is read as a
     * PartiesState.
     */
    public PartyButtonContent(PartiesViewModel viewModel, R.Z_2 mutableState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                if (($changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // S and the q(false) below bracket the slot lookup under a fixed key, and the
                    // two must stay paired on this path.
                    composer.S(2006841114);
                    PartiesViewModel viewModel = this.viewModel;
                    // Only viewModel is checked. A new ClickActions is built when it changes
                    // or the slot is still R.l_2.a; otherwise the cached action is reused.
                    boolean $dirty = composer.h(viewModel);
                    Object value = composer.I();
                    if ($dirty || value == R.l_2.a) {
                        value = new ClickActions(viewModel, 5, this.state);
                        composer.c0(value);
                    }
                    Function0 onShowAdd = (Function0) value;
                    composer.q(false);
                    M1_2.b(onShowAdd, null, null, 0L, 0L, null, null, PartiesScreenKeys.addPartyButton, composer, 12582912, 126);
                }
                return Unit.INSTANCE;
            default:
                R.p_2 composer2 = (R.p_2) obj;
                if (($changed & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else if (((PartiesState) this.state.getValue()).search.length() > 0) {
                    composer2.S(1473566754);
                    PartiesViewModel viewModel2 = this.viewModel;
                    // The cached ViewModelAction depends only on viewModel, so viewModel alone
                    // decides whether a new one is built.
                    boolean $dirty2 = composer2.h(viewModel2);
                    Object value2 = composer2.I();
                    if ($dirty2 || value2 == R.l_2.a) {
                        value2 = new ViewModelAction(6, viewModel2);
                        composer2.c0(value2);
                    }
                    Function0 onClearSearch = (Function0) value2;
                    composer2.q(false);
                    // Passes the PartiesScreenKeys.clearSearchButton key, as the add button does
                    // with addPartyButton.
                    m2_2.g(onClearSearch, null, false, null, null, PartiesScreenKeys.clearSearchButton, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
