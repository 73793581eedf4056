/*
 * A flow collector that hands each emitted string to the host's showSnackbar and returns that
 * call's result, so collection of the next message waits until the call finishes.
 */
package app.ui.tasks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects the repository's one-shot messages; kind 2 (the only one used) shows each in the snackbar host. */
public final class MessageCollector implements FlowCollector<String> {
    public final int kind;
    public final N.X3 host;

    public MessageCollector(int kind, N.X3 host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object emit(String message, Continuation<? super kotlin.Unit> continuation) {
        // SnackbarHostState.showSnackbar(message), a suspend call: its result is this call's.
        return this.host.showSnackbar(message, continuation);
    }
}
