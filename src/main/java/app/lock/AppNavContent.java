/*
 * Builds either the app's navigation graph or the item list of the parties screen, depending on
 * kind. Kind 0 registers nine composable routes on a GraphBuilder. It passes the shared user,
 * navigator and saved-orders counter into the screen content objects it creates for them. The
 * other kind fills a LazyColumn with a placeholder entry when there are no parties, then one entry
 * per party. In that branch the key, content type and item content all read the same list.
 */
package app.lock;

import app.common.ListItemKey;
import android.content.Context;

import app.admin.ItemAccessor;
import app.admin.PartyListItem;
import app.admin.PartiesState;
import app.admin.PartiesViewModel;
import app.admin.PartiesScreenKeys;

import com.cyrimex.ordertracker.data.User;

import app.common.IndexedLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import lazy.LazyListContent;
import navigation.AppNavigator;
import navigation.ArgSpec;
import navigation.ArgType;
import navigation.ArgTypes;
import navigation.GraphBuilder;
import navigation.NamedArg;
import repository.AuthRepository;
import R.MutableState;
import runtime.SharedState;
import runtime.ValueState;
import shared.NavGraphs;
import app.repository.TrackerRepository;
import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Navigation and list builder chosen by kind. In kind 0 the fields are the user, the nav controller,
 * the saved-orders counter, the coroutine scope and the repository. In the default kind they are the parties
 * MutableState, Context, PartiesViewModel and two MutableStates. Any other order fails on cast.
 */
public final class AppNavContent implements Function1<Object, Object> {
    /**
     * With 0, invoke builds the NavHost graph; any other value takes the LazyColumn branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public AppNavContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Delegates to invoke with the same receiver, so it gives the same result for either kind.
     */
    public final Object j(Object receiver) {
        return invoke(receiver);
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    GraphBuilder builder = (GraphBuilder) receiver;
                    // Fails at once if the graph builder receiver is null.
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    User user = (User) this.first;
                    G1.F_2 nav = (G1.F_2) this.second;
                    // Dashboard, users and profile all use NavDestinationContent with the user and
                    // navigator, told apart by the last argument: 0, 1 or 2.
                    NavDestinationContent dashboard = new NavDestinationContent(user, nav, 0);
                    NavGraphs.composable(builder, "dashboard", null, new ComposableBlock(592171286, dashboard, true), 254);
                    // The same counter object goes to both the orders list and the single-order
                    // screen, so both work on one value.
                    SharedState savedCounter = (SharedState) this.third;
                    UserDetailContent orders = new UserDetailContent(user, nav, savedCounter);
                    NavGraphs.composable(builder, "orders", null, new ComposableBlock(-823484545, orders, true), 254);
                    // Approvals reuses the static block from LockScreenLambdas instead of building
                    // a new one for each graph.
                    NavGraphs.composable(builder, "approvals", null, LockScreenLambdas.screenLambda, 254);
                    AuthRepository scope = (AuthRepository) this.fourth;
                    TrackerRepository trackerRepository = (TrackerRepository) this.fifth;
                    OrderActionsContent more = new OrderActionsContent(user, nav, scope, trackerRepository);
                    NavGraphs.composable(builder, "more", null, new ComposableBlock(-1071452739, more, true), 254);
                    ArgType intType = ArgTypes.INT_TYPE;
                    // The value passed to ArgSpec for id. NavigationCallbacks opens this route as
                    // "order?id=-1".
                    Integer defaultId = -1;
                    ArgSpec idArgument = new ArgSpec(intType, defaultId, true);
                    List arguments = CollectionsKt.listOf(new NamedArg(idArgument));
                    NavDestinationContent order = new NavDestinationContent(nav, savedCounter);
                    // This is the only route that passes an argument list; every other route
                    // passes null.
                    NavGraphs.composable(builder, "order?id={id}", arguments, new ComposableBlock(952046812, order, true), 252);
                    // Parties and activity use ScreenContentLambda with only the navigator, as
                    // kinds 0 and 1.
                    ScreenContentLambda parties = new ScreenContentLambda(nav, 0);
                    NavGraphs.composable(builder, "parties", null, new ComposableBlock(-1319420933, parties, true), 254);
                    NavDestinationContent users = new NavDestinationContent(user, nav, 1);
                    NavGraphs.composable(builder, "users", null, new ComposableBlock(704078618, users, true), 254);
                    ScreenContentLambda activity = new ScreenContentLambda(nav, 1);
                    NavGraphs.composable(builder, "activity", null, new ComposableBlock(-1567389127, activity, true), 254);
                    NavDestinationContent profile = new NavDestinationContent(user, nav, 2);
                    NavGraphs.composable(builder, "profile", null, new ComposableBlock(456110424, profile, true), 254);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListContent listContent = (LazyListContent) receiver;
                    // Fails at once if the LazyColumn receiver is null.
                    Intrinsics.checkNotNullParameter(listContent, "$this$LazyColumn");
                    ValueState partiesState = (MutableState) this.first;
                    // An empty list adds the noPartiesText item. The items call below then adds
                    // zero entries, so the column shows only the placeholder.
                    if (((PartiesState) partiesState.getValue()).items.isEmpty()) {
                        LazyListContent.item(listContent, PartiesScreenKeys.noPartiesText);
                    }
                    // The list is read from the state again after the check.
                    List items = ((PartiesState) partiesState.getValue()).items;
                    IndexedLambda keySelector = new IndexedLambda(9);
                    int size = items.size();
                    // The key, the content type and the item content all hold this same list, so
                    // index i names the same party in each, and size bounds every index.
                    ListItemKey key = new ListItemKey(keySelector, 7, items);
                    ItemAccessor contentType = new ItemAccessor(2, items);
                    PartiesViewModel viewModel = (PartiesViewModel) this.third;
                    MutableState state = (MutableState) this.fourth;
                    MutableState state2 = (MutableState) this.fifth;
                    Context context = (Context) this.second;
                    // Each party item gets the context, the view model and the two extra states
                    // taken from the fields.
                    PartyListItem itemContent = new PartyListItem(items, context, viewModel, (R.Z_2) state, (R.Z_2) state2);
                    listContent.items(size, key, contentType, new ComposableBlock(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
