/*
 * Holds one immutable snapshot of the dashboard screen: loading and refreshing flags, the loaded
 * data and an error message, with value equality over all four fields. New snapshots come from the
 * full constructor, from a bit-mask constructor, or from copy, which keeps data.
 */
package app.dashboard.ui;

import kotlin.jvm.internal.Intrinsics;
import com.cyrimex.ordertracker.data.Dashboard;

import r.I_2;

public final class DashboardState {
    public final boolean loading;
    public final boolean refreshing;
    public final Dashboard data;
    public final String error;

    /**
     * Bit 1 of mask sets loading and bit 4 drops the dashboard, while refreshing and error always
     * start as false and null. Example: mask 15 gives loading true and data null, whatever
     * dashboard is passed.
     */
    public DashboardState(Dashboard dashboard, int mask) {
        this((mask & 1) != 0, false, (mask & 4) != 0 ? null : dashboard, null);
    }

    public DashboardState(boolean loading, boolean refreshing, Dashboard data, String error) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.data = data;
        this.error = error;
    }

    // copies the state, keeping the loaded data
    public static DashboardState copy(DashboardState dashboardState, boolean loading, boolean refreshing, String error) {
        // data is read before anything else, so a null dashboardState throws NullPointerException
        // here.
        Dashboard dashboard = dashboardState.data;
        dashboardState.getClass();
        return new DashboardState(loading, refreshing, dashboard, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardState)) {
            return false;
        }
        DashboardState dashboardState = (DashboardState) obj;
        if (this.loading != dashboardState.loading || this.refreshing != dashboardState.refreshing || !Intrinsics.areEqual(this.data, dashboardState.data) || !Intrinsics.areEqual(this.error, dashboardState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = I_2.d(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        Dashboard dashboard = this.data;
        // Null data or a null error adds 0, matching equals, which treats two nulls as equal.
        int hashCode = (hash + (dashboard == null ? 0 : dashboard.hashCode())) * 31;
        String error = this.error;
        return hashCode + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        boolean loading = this.loading;
        boolean refreshing = this.refreshing;
        Dashboard dashboard = this.data;
        String error = this.error;
        StringBuilder sb = new StringBuilder("DashboardState(loading=");
        sb.append(loading);
        sb.append(", refreshing=");
        sb.append(refreshing);
        sb.append(", data=");
        sb.append(dashboard);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }
}
