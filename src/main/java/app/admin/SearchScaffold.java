/*
 * Lays out the parties screen body inside the given padding: a column with a search field on top
 * and a box below it. The box shows a loading indicator, an error banner with retry, or a spaced
 * lazy list built by AppNavContent, depending on PartiesState. Search text comes from
 * state.search, and edits go to viewModel.setSearch through a function reference. Retry reaches
 * loadParties the same way. editingParty and deletingParty are only handed on to the list content,
 * and the state holder is read with getValue() at each use.
 */
package app.admin;

import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import N.n3;

import R.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.orders.ui.OrderScreens;

import references.NullaryFunctionReference;
import references.UnaryFunctionReference;

import app.lock.AppNavContent;

public final class SearchScaffold implements Function3<Object, Object, Object, Object> {
    public final PartiesViewModel viewModel;
    public final R.Z_2 state;
    public final z.s_2 listState;
    public final Context context;
    public final R.Z_2 editingParty;
    public final R.Z_2 deletingParty;

    public SearchScaffold(PartiesViewModel partiesViewModel, R.Z_2 mutableState, z.s_2 lazyListState, Context context, R.Z_2 editingParty, R.Z_2 deletingParty) {
        this.viewModel = partiesViewModel;
        this.state = mutableState;
        this.listState = lazyListState;
        this.context = context;
        this.editingParty = editingParty;
        this.deletingParty = deletingParty;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        y.K padding = (y.K) p0;
        R.p_2 composer = (R.p_2) p1;
        int changed = ((Number) p2).intValue();

        // When the flag bits in 0x6 are zero, they are filled from f(padding): 4 when it returns
        // true, 2 otherwise.
        if ((changed & 0x6) == 0)
            changed |= composer.f(padding) ? 4 : 2;
        // When the flags masked with 0x13 equal 18 and z() returns true, N() is called and Unit is
        // returned without emitting the column.
        if ((changed & 0x13) == 18 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }

        // The column modifier applies the scaffold padding and then c_2.b.
        d0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(d0.n_2.a, padding)
                .i(androidx.compose.foundation.layout.c_2.b);
        y.u_2 columnPolicy = y.t_2.a(y.m_2.c, d0.b_2.q, composer, 0);

        int columnHash = composer.P;
        j0_2 columnLocals = composer.m();
        d0.q_2 columnMaterialized = d0.a_2.d(composer, modifier);

        B0.i_2 constructor = B0.j_2.b;

        composer.W();

        if (composer.O) composer.l(constructor);
        else composer.f0();

        B0.h_2 setMeasurePolicy = B0.j_2.f;
        R.d_2.S(composer, setMeasurePolicy, columnPolicy);
        B0.h_2 setLocals = B0.j_2.e;
        R.d_2.S(composer, setLocals, columnLocals);

        B0.h_2 setHash = B0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) B.u_2.o(columnHash, composer, columnHash, setHash);

        B0.h_2 setModifier = B0.j_2.d;
        R.d_2.S(composer, setModifier, columnMaterialized);
        R.Z_2 state = this.state;
        String query = ((PartiesState) state.getValue()).search;
        composer.S(-388149380);
        PartiesViewModel viewModel = this.viewModel;

        boolean invalidSearch = composer.h(viewModel);
        Object searchReference = composer.I();
        R.T_2 empty = R.l_2.a;
        // The setSearch reference is rebuilt only when viewModel changes or nothing is cached.
        if (invalidSearch || searchReference == empty) {
            searchReference = new UnaryFunctionReference(1, viewModel, PartiesViewModel.class, "setSearch", "setSearch(Ljava/lang/String;)V", 0, 3);
            composer.c0(searchReference);
        }

        KFunction onQueryChange = (KFunction) searchReference;

        composer.q(false);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        float horizontal = 16;
        // The search field fills the width and takes horizontal (16) and 8 as its padding
        // arguments.
        d0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, horizontal, 8);
        // The KFunction reference is cast to Function1 so the field can call setSearch with each
        // new query string. The trailing content is PartyButtonContent with viewModel, state and
        // the index 1.
        n3.b(query, (Function1) onQueryChange, fieldModifier,
                false, false, null, null,
                PartiesScreenKeys.searchPartiesTitle, PartiesScreenKeys.searchIcon,
                Z.f_2.b(1981789616, new PartyButtonContent(viewModel, state, 1), composer),
                null, null, null, false, null,
                null, null, true, 0, 0,
                null, null, null, composer,
                918552960, 12582912, 0, 8256632);

        d0.q_2 boxModifier = y.v_2.a.b(true).i(fillMaxWidth);
        z0.D_2 boxPolicy = y.q_2.e(d0.b_2.e, false);

        int boxHash = composer.P;
        j0_2 boxLocals = composer.m();
        d0.q_2 boxMaterialized = d0.a_2.d(composer, boxModifier);

        composer.W();

        if (composer.O) composer.l(constructor);
        else composer.f0();

        R.d_2.S(composer, setMeasurePolicy, boxPolicy);
        R.d_2.S(composer, setLocals, boxLocals);

        if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) B.u_2.o(boxHash, composer, boxHash, setHash);

        R.d_2.S(composer, setModifier, boxMaterialized);

        // Loading takes precedence. The error banner appears only when loading is false, error is
        // non-null and items is empty. An error with items present falls through to the list.
        if (((PartiesState) state.getValue()).loading) {
            composer.S(1473577819);
            OrderScreens.LoadingIndicator(null, composer, 0);
            composer.q(false);
        } else if (((PartiesState) state.getValue()).error != null && ((PartiesState) state.getValue()).items.isEmpty()) {
            composer.S(1473580444);
            String error = ((PartiesState) state.getValue()).error;
            // The state is read again here. checkNotNull throws if this second read returns a null
            // error.
            Intrinsics.checkNotNull(error);

            composer.S(1473581559);
            boolean invalidLoad = composer.h(viewModel);
            Object loadReference = composer.I();
            if (invalidLoad || loadReference == empty) {
                // The retry action calls viewModel.loadParties() through a cached reference that is
                // rebuilt when viewModel changes.
                loadReference = new NullaryFunctionReference(0, viewModel, PartiesViewModel.class, "loadParties", "loadParties()V", 0, 5);
                composer.c0(loadReference);
            }

            KFunction onRetry = (KFunction) loadReference;
            composer.q(false);
            OrderScreens.ErrorBanner(
                    error,
                    (Function0) onRetry,
                    null, composer, 0, 4);
            composer.q(false);
        } else {
            composer.S(1473585280);
            // contentPadding uses horizontal (16) on both sides, with 4 and 88 for the other two
            // arguments.
            y.L contentPadding = new y.L(horizontal, 4, horizontal, 88);
            y.j_2 spacedBy = new y.j_2(10);

            composer.S(1473593464);

            // The | operator makes all three checks run. editingParty and deletingParty are not keys, so
            // new holders for them alone do not rebuild the content.
            boolean invalidContent = composer.f(state) | composer.h(context) | composer.h(viewModel);
            Object content = composer.I();
            if (invalidContent || content == empty) {
                // AppNavContent receives every value the list needs, with the code 1. Only state,
                // context and viewModel are rebuild keys.
                content = new AppNavContent(state, context, viewModel, editingParty, deletingParty, 1);
                composer.c0(content);
            }

            Function1 listContent = (Function1) content;
            composer.q(false);

            // The list uses listState from the constructor, with items spaced 10 apart.
            W0.f_2.g(null, listState, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24576, 233);
            composer.q(false);
        }

        composer.q(true);
        composer.q(true);

        return Unit.INSTANCE;
    }
}
