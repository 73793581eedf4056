/*
 * Holds three shared Z.a_2 wrappers, each created once when the class loads: one around
 * ScreenContent.INSTANCE, one around LabelBlocks.INSTANCE, and one around a ComposableLambdas
 * labelled "Update".
 */
package app.lock;

public abstract class ScreenLambdas {
    public static final Z.a_2 screenContent;

    public static final Z.a_2 labelBlocks;

    static {
        ScreenContent content = ScreenContent.INSTANCE;
        screenContent = new Z.a_2(1872359472, content, false);
        LabelBlocks labels = LabelBlocks.INSTANCE;
        labelBlocks = new Z.a_2(1006332021, labels, false);
    }

    // The update banner's button.
    public static final Z.a_2 buttonContent = new Z.a_2(-1210434370, new app.admin.ComposableLambdas("Update"), false);
}
