/*
 * Holds the activity-log screen's shared wrapped contents: the title and back button from
 * ScreenTitles, and the empty-list text from ComposableLambdas, each under its own integer key.
 */
package app.admin;

public abstract class ActivityLogScreenKeys {
    public static final Z.a_2 activityLogTitle;
    public static final Z.a_2 backButton;
    public static final Z.a_2 noActivityText;

    static {
        // Built once at class load; each wraps a shared content value with a fixed integer key.
        activityLogTitle = new Z.a_2(-206302578, ScreenTitles.activityLogTitle, false);
        backButton = new Z.a_2(419761615, ScreenTitles.activityLogBackIcon, false);
        noActivityText = new Z.a_2(183067211, ComposableLambdas.noActivityText, false);
    }
}
