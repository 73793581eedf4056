/*
 * Draws one party's card in a lazy list. The scope and index are folded into the changed flags,
 * and the body is skipped when those flags and composer.z() allow. Otherwise the party at index is
 * drawn through m2_2.c, with colors from m2_2.l and an OrderUiSlot as content. The list, context,
 * view model, and the editing and deleting states are captured once and passed unchanged to every
 * card's OrderUiSlot.
 */
package app.admin;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import N.h0_2;
import N.j0_2;
import N.m2_2;

import android.content.Context;

import com.cyrimex.ordertracker.data.Party;

import java.util.List;

/**
 * This is the lazy list item body for one party. It wraps an OrderUiSlot card built for
 * parties[index].
 */
public final class PartyListItem extends Lambda implements Function4 {
    public final List parties;
    public final Context context;
    public final PartiesViewModel viewModel;
    public final R.Z_2 editingParty;
    public final R.Z_2 deletingParty;

    public PartyListItem(List list, Context context, PartiesViewModel partiesViewModel, R.Z_2 editingParty, R.Z_2 deletingParty) {
        super(4);
        this.parties = list;
        this.context = context;
        this.viewModel = partiesViewModel;
        this.editingParty = editingParty;
        this.deletingParty = deletingParty;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        int index = ((Number) p1).intValue();
        R.p_2 composer = (R.p_2) p2;
        int changed = ((Number) p3).intValue();

        // After these two steps, the scope contributes 2 or 4 and the index contributes 16 or 32.
        // Under mask 0x93, only 2 + 16 + 0x80 = 146 (with bit 0x01 clear) together with z() skips
        // the body.
        if ((changed & 0x6) == 0)
            changed |= composer.f(itemScope) ? 4 : 2;
        if ((changed & 0x30) == 0)
            changed |= composer.d(index) ? 32 : 16;
        // Example: with changed 0, f true and d false give 4 + 16 = 20, and 20 & 0x93 = 16, so the
        // card is drawn.
        if ((changed & 0x93) == 146 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }

        // index must be less than the size of parties, otherwise List.get throws.
        Party party = (Party) this.parties.get(index);
        // Paired with the q(false) after the card; keep the two around the same calls.
        composer.S(860317151);
        long containerColor = ((h0_2) composer.k(j0_2.a)).p;
        N.S_2 colors = m2_2.l(containerColor, composer);

        m2_2.c(null, null, colors,
                null, null,
                Z.f_2.b(-1371231206, new OrderUiSlot(party, context, viewModel, editingParty, deletingParty), composer),
                composer, 196608, 27);
        composer.q(false);

        return Unit.INSTANCE;
    }
}
