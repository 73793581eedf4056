/*
 * Turns a click into an export request on ExportViewModel, reading the current from and to values
 * each time it is invoked. Kind 0 exports with the Share action and kind 1 with the Save action.
 * Any other kind marks the state busy with the Email action and hands SendEmailAction, built with
 * the same from and to values, to the view model's scope.
 */
package app.orders;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

public final class ExportAction implements Function0<Object> {
    public final int kind;
    public final ExportViewModel viewModel;
    public final MutableState fromState;
    public final MutableState toState;

    public ExportAction(ExportViewModel viewModel, MutableState fromState, MutableState toState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.fromState = fromState;
        this.toState = toState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The values are read when the action runs, not when it is built, so later edits
                // to the from and to fields are picked up.
                String from = (String) this.fromState.getValue();
                String to = (String) this.toState.getValue();
                this.viewModel.exportReport(from, to, ShareAction.Share);
                return Unit.INSTANCE;
            }
            case 1: {
                String from = (String) this.fromState.getValue();
                String to = (String) this.toState.getValue();
                this.viewModel.exportReport(from, to, ShareAction.Save);
                return Unit.INSTANCE;
            }
            default: {
                String from = (String) this.fromState.getValue();
                String to = (String) this.toState.getValue();
                // The busy Email state is set before the send work is handed off, so observers see
                // the request as in progress first.
                this.viewModel.state.setValue(new ShareState(true, ShareAction.Email, null, null, null, 28));
                s2.x_2.q(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SendEmailAction(this.viewModel, from, to), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
