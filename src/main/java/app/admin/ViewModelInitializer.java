/*
 * Serves as a one-argument factory that maps a fixed kind to a new view model built around the
 * shared repository. The argument must be a non-null C1.b_2. Each branch casts it, checks it and
 * then constructs one view model, so each call yields a new instance.
 */
package app.admin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import auth.screens.AuthViewModel;
import app.dashboard.ui.DashboardViewModel;
import app.orders.ExportViewModel;
import app.orders.OrderListViewModel;
import app.settings.ProfileViewModel;
import app.repository.TrackerRepository;

public final class ViewModelInitializer implements Function1<Object, Object> {
    public final int kind;
    /**
     * The same repository is handed to every view model this instance creates.
     */
    public final TrackerRepository repository;

    /**
     * Repository comes before kind here, and kind stays fixed for the life of the instance.
     */
    public ViewModelInitializer(TrackerRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    public final Object invoke(Object o) {
        // 0 gives PagedListViewModel, 1 ApprovalsViewModel, 2 PartiesViewModel, 3
        // UsersViewModel, 4 and 5 both AuthViewModel, 6 DashboardViewModel, 7 ProfileViewModel
        // and 8 ExportViewModel. Any other value gives OrderListViewModel, so an unexpected kind
        // still returns an order list.
        switch (this.kind) {
            case 0:
                {
                    // A non-C1.b_2 argument throws ClassCastException on the cast; a null one
                    // passes the cast and is then rejected by checkNotNullParameter.
                    C1.b_2 initializer = (C1.b_2) o;
                    Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                    return new PagedListViewModel(repository);
                }
            case 1:
                {
                    C1.b_2 initializer = (C1.b_2) o;
                    Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                    return new ApprovalsViewModel(repository);
                }
            case 2:
                {
                    C1.b_2 initializer = (C1.b_2) o;
                    Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                    return new PartiesViewModel(repository);
                }
            case 3:
                {
                    C1.b_2 initializer = (C1.b_2) o;
                    Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                    return new UsersViewModel(repository);
                }
            case 4:
                {
                    C1.b_2 initializer = (C1.b_2) o;
                    Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                    return new AuthViewModel(repository);
                }
            case 5:
                {
                    C1.b_2 initializer = (C1.b_2) o;
                    Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                    return new AuthViewModel(repository);
                }
            case 6:
                {
                    C1.b_2 initializer = (C1.b_2) o;
                    Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                    return new DashboardViewModel(repository);
                }
            case 7:
                {
                    C1.b_2 initializer = (C1.b_2) o;
                    Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                    return new ProfileViewModel(repository);
                }
            case 8:
                {
                    C1.b_2 initializer = (C1.b_2) o;
                    Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                    return new ExportViewModel(repository);
                }
            default:
                {
                    C1.b_2 initializer = (C1.b_2) o;
                    Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                    return new OrderListViewModel(repository);
                }
        }
    }
}
