/*
 * Emits one row of the user list for a given index. It reads users at that index and passes a
 * ScreenContentLambda, built with the user and the captured current user id, view model and dialog
 * states, into m2_2.c with colors from m2_2.l. Before that it works out a dirty mask from
 * changedArg and may call composer.N() instead.
 */
package app.admin;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import N.h0_2;
import N.j0_2;
import N.m2_2;

import com.cyrimex.ordertracker.data.User;

import java.util.List;

public final class UserItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List users;
    public final int currentUserId;
    public final UsersViewModel viewModel;
    public final R.Z_2 selectedUserState;
    public final R.Z_2 deletingUserState;

    public UserItemContent(List users, int currentUserId, UsersViewModel viewModel, R.Z_2 selectedUserState, R.Z_2 deletingUserState) {
        super(4);
        this.users = users;
        this.currentUserId = currentUserId;
        this.viewModel = viewModel;
        this.selectedUserState = selectedUserState;
        this.deletingUserState = deletingUserState;
    }

    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Example: changedArg 0 with composer.f and composer.d both false gives dirty 2 | 16 = 18;
        // 18 & 147 is 18, not 146, so the row is drawn. Skipping needs bits 2, 16 and 128 set and
        // bit 1 clear, plus composer.z() true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            // get throws IndexOutOfBoundsException if index is outside users.
            User user = (User) this.users.get(index);
            composer.S(1208934429);
            N.S_2 colors = m2_2.l(((h0_2) composer.k(j0_2.a)).p, composer);
            UsersViewModel viewModel = this.viewModel;
            R.Z_2 selectedUserState = this.selectedUserState;
            R.Z_2 deletingUserState = this.deletingUserState;
            int currentUserId = this.currentUserId;
            m2_2.c(null, null, colors, null, null, Z.f_2.b(2063680218, new ScreenContentLambda(user, currentUserId, viewModel, selectedUserState, deletingUserState), composer), composer, 196608, 27);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
