/*
 * invoke branches on kind and casts owner and arg to the types that kind expects, so a mismatched
 * pair throws ClassCastException at click time. Most branches write one state holder or call one
 * method. Kind 9 also starts a DeleteAccountJob in the view model's scope. The default branch
 * passes arg's current value to owner as a Function1, and every branch returns Unit.
 */
package app.handlers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.admin.PartiesViewModel;
import app.admin.UsersViewModel;
import app.lock.TopLevelItem;
import app.repository.SettingsStore;
import app.repository.ThemeMode;
import app.settings.DeleteAccountJob;
import app.settings.ProfileState;
import app.settings.ProfileViewModel;

import androidx.lifecycle.ViewModelKt;

import navigation.AppNavigator;
import shared.NavGraphs;

/**
 * Click actions chosen by kind. owner and arg depend on the kind: 2 navigates to a bottom-bar tab,
 * 3 counts a saved order and goes back, 5 opens the add-party dialog, 6 the add-user dialog, 7 opens
 * the password-reset dialog, 8 stores the theme, 9 deletes the account with the typed password, 10
 * resets the order filters, 11 applies them.
 */
public final class ClickActions implements Function0<Object> {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public ClickActions(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                NavGraphs.navigateToTab((AppNavigator) this.owner, ((TopLevelItem) this.arg).route);
                break;
            case 3: {
                // The orders list reloads when this counter moves.
                R.d0_2 savedCounter = (R.d0_2) this.arg;
                // The counter is increased before popBackStack, so 2 becomes 3 before leaving.
                savedCounter.h(savedCounter.g() + 1);
                ((AppNavigator) this.owner).popBackStack();
                break;
            }
            case 5:
                ((PartiesViewModel) this.owner).clearErrors();
                ((R.Z_2) this.arg).setValue(Boolean.TRUE);
                break;
            case 6:
                ((UsersViewModel) this.owner).clearErrors();
                ((R.Z_2) this.arg).setValue(Boolean.TRUE);
                break;
            case 7:
                ((R.Z_2) this.arg).setValue(Boolean.TRUE);
                break;
            case 8:
                ((SettingsStore) this.owner).setThemeMode((ThemeMode) this.arg);
                break;
            case 9: {
                ProfileViewModel viewModel = (ProfileViewModel) this.owner;
                // Mask 30 keeps both error maps and messages but the delete error, which is cleared.
                viewModel.stateFlow.setValue(ProfileState.copy$default((ProfileState) viewModel.stateFlow.getValue(), true, null, null, null, null, null, 30));
                // The password is read from arg when the click happens, not when this object was
                // built.
                s2.x_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteAccountJob(viewModel, (String) ((R.Z_2) this.arg).getValue()), 3);
                break;
            }
            case 10:
                ((R.Z_2) this.arg).setValue(this.owner);
                break;
            // Any kind not matched above, including 11, lands here.
            default:
                ((Function1) this.owner).invoke(((R.Z_2) this.arg).getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
