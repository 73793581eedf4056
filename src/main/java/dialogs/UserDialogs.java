/*
 * Builds the user editor dialog. Name, e-mail and role live in three fill-once states seeded from
 * user, and the lambdas filling the dialog's slots share those states with the UsersState.
 */
package dialogs;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import R.T_2;
import R.n0_2;

import app.admin.UsersState;
import app.lock.ContentLambda;
import app.lock.FormContentBlock;
import app.lock.SignInScreenContent;

import com.cyrimex.ordertracker.data.User;

/** The add/edit user dialog, laid out as OrderScreens.PartyDialog is. */
public final class UserDialogs {
    /**
     * Name, Email and the Staff/Admin role, seeded from user when the dialog enters composition (a
     * new user starts as staff); Save calls onSave(name, email, role).
     */
    public static void UserEditorDialog(User user, UsersState state, Function0 onDismiss, Function3 onSave, R.p_2 composer,
            int changed) {
        composer.U(-1508436321);
        T_2 policy = T_2.j;
        composer.S(-1508434070);
        Object nameSlot = composer.I();
        // A state is built only on the R.l_2.a branch, so user is read once. A null user seeds an
        // empty name, an empty e-mail and the "staff" role; an existing user seeds its own values,
        // role included.
        if (nameSlot == R.l_2.a) {
            nameSlot = R.d_2.L(user == null ? "" : user.userName, policy);
            composer.c0(nameSlot);
        }
        R.Z_2 nameState = (R.Z_2) nameSlot;
        // The e-mail and role slots are read through B.u_2.c under their own keys and follow the
        // same fill-once rule as the name.
        Object emailSlot = B.u_2.c(-1508431705, composer, false);
        if (emailSlot == R.l_2.a) {
            emailSlot = R.d_2.L(user == null ? "" : user.email, policy);
            composer.c0(emailSlot);
        }
        R.Z_2 emailState = (R.Z_2) emailSlot;
        Object roleSlot = B.u_2.c(-1508429305, composer, false);
        if (roleSlot == R.l_2.a) {
            roleSlot = R.d_2.L(user == null ? "staff" : user.role, policy);
            composer.c0(roleSlot);
        }
        R.Z_2 roleState = (R.Z_2) roleSlot;
        composer.q(false);
        // SignInScreenContent and FormContentBlock get the same three state objects, so values
        // edited through one are the values seen by the other. onSave goes only to
        // SignInScreenContent.
        N.m2_2.a(onDismiss, Z.f_2.b(-1508426118, new SignInScreenContent(state, onSave, nameState, emailState, roleState, user, 2), composer), null,
                Z.f_2.b(-1508424002, new ContentLambda(onDismiss, 5), composer), null,
                Z.f_2.b(-1508421876, new app.admin.UserDialogContent(user, 0), composer),
                Z.f_2.b(-1508419733, new FormContentBlock(state, user, nameState, emailState, roleState), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0x1b0c30, 0, 16276);
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.admin.PartyContentLambda(user, state, onDismiss, onSave, changed, 1);
        }
    }
}
