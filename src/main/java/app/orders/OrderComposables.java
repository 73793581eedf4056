/*
 * Wraps the back icon and approval notice instances of OrderBarComposables, keys 0 and 1, in Z.a_2
 * objects built once when the class loads.
 */
package app.orders;

public abstract class OrderComposables {
    public static final Z.a_2 backIconLambda;
    public static final Z.a_2 approvalNoticeLambda;

    static {
        OrderBarComposables backIcon = OrderBarComposables.backIcon;
        backIconLambda = new Z.a_2(530881100, backIcon, false);
        OrderBarComposables approvalNotice = OrderBarComposables.approvalNotice;
        approvalNoticeLambda = new Z.a_2(1179678250, approvalNotice, false);
    }
}
