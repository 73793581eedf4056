/*
 * Builds the approvals tab from ApprovalsViewModel: a top bar, the pull-to-refresh list and, while
 * a request is chosen for rejection, the reject dialog. One holder, rejecting, is shared: the list
 * receives it and sets it, and the dialog reads it and clears it on dismiss or cancel. A second
 * holder keeps the dialog's note and is handed to both ApprovalsContent and ScreenContent, so the
 * text typed and the text submitted come from the same place.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.admin.ApprovalsContent;
import app.admin.ApprovalsViewModel;
import app.admin.ApprovalsScreenKeys;
import app.admin.PullRefreshContent;

import com.cyrimex.ordertracker.data.EditRequest;

/** The approvals tab (route "approvals"). */
public final class MainScreens {
    /**
     * Top bar "Approvals" and the pull-to-refresh list of approval cards (PullRefreshContent). Approve submits at once;
     * Reject sets the request being rejected, which opens "Reject changes?" with an optional note.
     */
    public static void ApprovalsScreen(int changed, R.p_2 composer) {
        composer.U(-1532876519);
        ApprovalsViewModel viewModel = ui.AppScreens.viewModel(ApprovalsViewModel.class, 1, composer);
        R.Z_2 uiState = t0.c_2.x(viewModel.uiState, composer);
        composer.S(-1183406377);
        // The rejecting holder starts at null and is made only when composer.I() returns R.l_2.a;
        // otherwise the stored holder is reused, so a request chosen in the list is still there on
        // the next call.
        Object rejectingSlot = composer.I();
        if (rejectingSlot == R.l_2.a) {
            rejectingSlot = R.d_2.L(null, null);
            composer.c0(rejectingSlot);
        }
        R.Z_2 rejecting = (R.Z_2) rejectingSlot;
        composer.q(false);
        N.A3.a(null, ApprovalsScreenKeys.approvalsTopBar, null, null, null, 0, 0L, 0L, y.e_2.b(),
                Z.f_2.b(-1716302395, new PullRefreshContent(viewModel, uiState, rejecting), composer), composer, 48, 0);
        // A null value means no request is being rejected, so the dialog branch is skipped
        // entirely.
        EditRequest request = (EditRequest) rejecting.getValue();
        if (request != null) {
            // The note lives in the dialog's group: it starts empty for each request and is dropped when the dialog closes.
            composer.S(-1183389212);
            boolean requestChanged = composer.f(request);
            Object noteSlot = composer.I();
            if (requestChanged || noteSlot == R.l_2.a) {
                noteSlot = R.d_2.L("", null);
                composer.c0(noteSlot);
            }
            R.Z_2 note = (R.Z_2) noteSlot;
            // Shared by the dialog's dismiss handler and the cancel button built below; setting
            // rejecting to null makes request null on the next call, so the dialog is not drawn.
            Function0 onDismiss = () -> {
                rejecting.setValue(null);
                return Unit.INSTANCE;
            };
            N.m2_2.a(onDismiss, Z.f_2.b(1462081398, new ApprovalsContent(viewModel, request, note, rejecting), composer), null,
                    Z.f_2.b(-1306497002, (Function2) (c, ch) -> {
                        N.m2_2.k(onDismiss, null, false, null, null, null, null, null, null, ApprovalsScreenKeys.rejectCancelLabel, (R.p_2) c,
                                805306368, 510);
                        return Unit.INSTANCE;
                    }, composer), null,
                    ApprovalsScreenKeys.rejectDialogTitle, Z.f_2.b(-1015307883, new app.ui.ScreenContent(request, 5, note), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
            composer.q(false);
        }
        composer.s();
    }
}
