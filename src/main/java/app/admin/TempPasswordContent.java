/*
 * Draws the temporary-password notice for a newly created user as three nested content callbacks
 * selected by kind. Kind 2 lays out the notice and embeds kind 1 through Z.f_2.b and l4.a. Kind 1
 * wraps kind 0 through J.d0_2.c, and kind 0 shows user.temporaryPassword. Each kind calls
 * composer.N() instead of drawing when the low two bits of changedArg are 2 and composer.z() is
 * true.
 */
package app.admin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import N.I3;
import N.J3;
import N.h0_2;
import N.l4;
import N.r4;

import R.Q0_2;
import R.j0_2;

import com.cyrimex.ordertracker.data.CreatedUser;

public final class TempPasswordContent implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Shared by all three kinds; kinds 1 and 2 pass this same user to the nested instances they
     * create.
     */
    public final CreatedUser user;

    public TempPasswordContent(CreatedUser user, int kind) {
        this.kind = kind;
        this.user = user;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 modifier = d0.n_2.a;
        Unit unit = Unit.INSTANCE;
        CreatedUser user = this.user;
        switch (this.kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    // Only the low two bits of changedArg are tested: 6 has low bits 2 and may
                    // skip, while 7 has low bits 3 and always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        String password = user.temporaryPassword;
                        P0.m_2 fontWeight = P0.q_2.c;
                        long textSize = W0.f_2.x(18);
                        // The password is drawn with text size W0.f_2.x(18) and weight P0.q_2.c;
                        // the modifier comes from androidx.compose.foundation.layout.a_2.g with
                        // 12.
                        r4.b(password, androidx.compose.foundation.layout.a_2.g(modifier, 12), 0L, textSize, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130996);
                    }
                    return unit;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        J.d0_2.c(null, Z.f_2.b(526151108, new TempPasswordContent(user, 0), composer), composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        y.d_2 arrangement = y.m_2.a;
                        y.u_2 measurePolicy = y.t_2.a(new y.j_2(8), d0.b_2.q, composer, 6);
                        int compoundKey = composer.P;
                        j0_2 localMap = composer.m();
                        d0.q_2 materializedModifier = d0.a_2.d(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.W();
                        // composer.O picks composer.l(nodeFactory) over composer.f0(). The same
                        // flag, or a compound key that differs from composer.I(), makes B.u_2.o
                        // run with compoundKey.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.S(composer, B0.j_2.f, measurePolicy);
                        R.d_2.S(composer, B0.j_2.e, localMap);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                            B.u_2.o(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        R.d_2.S(composer, B0.j_2.d, materializedModifier);
                        // Texts are emitted in this order: the first-sign-in note with
                        // user.user.userName, the small Temporary password label, the l4.a block
                        // holding kind 1, then the email line.
                        r4.b(user.user.userName + " must set their own password at first sign-in.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        long textSize = W0.f_2.x(12);
                        Q0_2 colorSchemeLocal = N.j0_2.a;
                        r4.b("Temporary password", null, ((h0_2) composer.k(colorSchemeLocal)).s, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        l4.a(null, ((I3) composer.k(J3.a)).b, ((h0_2) composer.k(colorSchemeLocal)).r_3, 0L, 0.0F, 0.0F, null, Z.f_2.b(-1586557151, new TempPasswordContent(user, 1), composer), composer, 12582912, 121);
                        // emailSent picks the message. True gives the emailed notice ending with
                        // user.user.email and a full stop; false gives the message asking to share
                        // the password directly.
                        r4.b(user.emailSent ? B.u_2.h("Login details were also emailed to ", user.user.email, ".") : "The email could not be sent — share this password with them directly.", null, 0L, W0.f_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
