/*
 * Builds one shared Z.a_2 for each piece of order-screen content when the class is first
 * initialized, so every reader of a field gets the same instance. Most fields pair a fixed integer
 * with a content object from OrderBarComposables, OrderUiLambda or a new
 * app.admin.ComposableLambdas, plus false. Two fields reuse earlier ones instead. The class is
 * abstract and declares only static fields, so it is used only through them.
 */
package app.orders;

public abstract class ComposableCache {
    /**
     * Static fields are set top to bottom on first access. The OrderUiLambda entries read that
     * class's static constants, which its own initialization creates before handing them out.
     */
    public static final Z.a_2 ordersTitle = new Z.a_2(473569493, OrderBarComposables.ordersTitle, false);
    public static final Z.a_2 exportIcon = new Z.a_2(796982119, OrderBarComposables.exportIcon, false);
    public static final Z.a_2 filterBadgeLambda = new Z.a_2(-2112246492, OrderUiLambda.filterBadgeLambda, false);
    public static final Z.a_2 newOrderLabel = new Z.a_2(1182936291, OrderBarComposables.newOrderLabel, false);
    public static final Z.a_2 addIcon = new Z.a_2(145819714, OrderBarComposables.addIcon, false);
    public static final Z.a_2 searchHint = new Z.a_2(-1447955490, OrderBarComposables.searchHint, false);
    public static final Z.a_2 clearIcon = new Z.a_2(-1197854211, OrderBarComposables.clearIcon, false);
    public static final Z.a_2 clearSearchButton = new Z.a_2(191135012, OrderBarComposables.clearSearchButton, false);
    public static final Z.a_2 emptyOrdersLambda = new Z.a_2(1578305655, OrderUiLambda.emptyOrdersLambda, false);
    public static final Z.a_2 loadingRowLambda = new Z.a_2(-2115402720, OrderUiLambda.loadingRowLambda, false);
    public static final Z.a_2 loadMoreLambda = new Z.a_2(-397323934, OrderUiLambda.loadMoreLambda, false);
    public static final Z.a_2 orderActionsIcon = new Z.a_2(-738868065, OrderBarComposables.orderActionsIcon, false);
    public static final Z.a_2 editLabel = new Z.a_2(-645308777, OrderBarComposables.editLabel, false);
    public static final Z.a_2 searchIcon = new Z.a_2(94433012, OrderBarComposables.searchIcon, false);
    public static final Z.a_2 deleteLabel = new Z.a_2(-1473524452, OrderBarComposables.deleteLabel, false);
    public static final Z.a_2 filterIcon = new Z.a_2(-1625010887, OrderBarComposables.filterIcon, false);
    public static final Z.a_2 newestFirstLabel = new Z.a_2(1732892218, OrderBarComposables.newestFirstLabel, false);
    public static final Z.a_2 oldestFirstLabel = new Z.a_2(811102179, OrderBarComposables.oldestFirstLabel, false);
    public static final Z.a_2 resetLambda = new Z.a_2(-1835682599, OrderUiLambda.resetLambda, false);
    public static final Z.a_2 applyLambda = new Z.a_2(-28172154, OrderUiLambda.applyLambda, false);
    public static final Z.a_2 emptyAction = new Z.a_2(-262631935, OrderBarComposables.emptyAction, false);
    public static final Z.a_2 closeLambda = new Z.a_2(1653223808, OrderUiLambda.closeLambda, false);
    public static final Z.a_2 exportLabel = new Z.a_2(2136231429, OrderBarComposables.exportLabel, false);
    // The orders top bar (title, search icon) and the order row's menu items.
    public static final Z.a_2 ordersBarTitle = new Z.a_2(-1085283717, new app.admin.ComposableLambdas("Orders"), false);
    /**
     * OrderScreens.getSearchIcon() is called once, while this class initializes, and its result
     * stays inside this shared wrapper.
     */
    public static final Z.a_2 ordersBarSearchIcon = new Z.a_2(1408318870, new app.admin.ComposableLambdas(app.orders.ui.OrderScreens.getSearchIcon(), "Search"), false);
    /**
     * This is the same object as editLabel, not a copy. It works only because editLabel is
     * declared above: reading a later static during initialization would give null.
     */
    public static final Z.a_2 menuItemText = editLabel;
    public static final Z.a_2 menuItemIcon = new Z.a_2(-1779155606, new app.admin.ComposableLambdas(S2.d_2.x(), null), false);
    /**
     * This is the same object as deleteLabel and relies on the same declaration order.
     */
    public static final Z.a_2 extraMenuItemText = deleteLabel;
    /**
     * Like menuItemIcon, it passes null as the second ComposableLambdas argument.
     * OrderWidgets.deleteIcon() runs only once, at class initialization.
     */
    public static final Z.a_2 extraMenuItemIcon = new Z.a_2(-1211592357, new app.admin.ComposableLambdas(widgets.OrderWidgets.deleteIcon(), null), false);
}
