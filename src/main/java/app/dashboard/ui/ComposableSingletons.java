/*
 * Six shared a_2 wrappers are built once at class load, each from a fixed int, one of the
 * DashboardLambda or ActionButtonsLambda singletons, and false.
 */
package app.dashboard.ui;

import Z.a_2;

public abstract class ComposableSingletons {
    public static final a_2 dashboardContent = new a_2(-1984851171, DashboardLambda.dashboardInstance, false);
    /**
     * actionsInstance reads dashboardContent when invoked, so these two fields work as a pair.
     */
    public static final a_2 actionsContent = new a_2(861800312, DashboardLambda.actionsInstance, false);
    public static final a_2 reviewButton = new a_2(-1518698600, ActionButtonsLambda.reviewInstance, false);
    public static final a_2 newButton = new a_2(-2127796278, ActionButtonsLambda.newInstance, false);
    public static final a_2 viewAllButton = new a_2(709843502, ActionButtonsLambda.viewAllInstance, false);
    public static final a_2 noOrdersItem = new a_2(-1709133353, ActionButtonsLambda.noOrdersInstance, false);
}
