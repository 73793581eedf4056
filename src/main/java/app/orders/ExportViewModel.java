package app.orders;

import kotlin.jvm.internal.Intrinsics;
import app.repository.TrackerRepository;

import androidx.lifecycle.V_2;

public final class ExportViewModel extends V_2 {
    public final TrackerRepository repository;
    public final v2.S_2 state;
    public final v2.B_2 uiState;

    public ExportViewModel(TrackerRepository repository) {
        this.repository = repository;
        // Mask 31 ignores every argument, so the null action passed here becomes Share.
        v2.S_2 initial = v2.G_2.b(new ShareState(false, null, null, null, null, 31));
        this.state = initial;
        this.uiState = new v2.B_2(initial);
    }

    public final void exportReport(String from, String to, ShareAction action) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        // Mask 28 keeps busy=true and the given action, and clears error, file and mailed left
        // over from any earlier run.
        ShareState busyState = new ShareState(true, action, null, null, null, 28);
        v2.S_2 stateFlow = this.state;
        // The busy state is published before the work is scheduled, so observers see it before any
        // result arrives.
        stateFlow.k(null, busyState);
        s2.x_2.q(androidx.lifecycle.P_2.i(this), null, null, new app.orders.ExportOrdersAction(this, from, to, action), 3);
    }
}
