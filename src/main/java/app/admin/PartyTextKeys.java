package app.admin;

public abstract class PartyTextKeys {
    public static final Z.a_2 approvalsTitle;
    public static final Z.a_2 emptyIcon;
    public static final Z.a_2 lambdaG;
    public static final Z.a_2 lambdaH;
    public static final Z.a_2 lambdaI;
    public static final Z.a_2 rejectDialogTitle;
    public static final Z.a_2 lambdaJ;
    public static final Z.a_2 lambdaK;

    static {
        // Reading ScreenTitles and ComposableLambdas here initialises those classes first. Every
        // field is built once and shared, never rebuilt per use.
        approvalsTitle = new Z.a_2(1223746721, ScreenTitles.approvalsTitle, false);
        emptyIcon = new Z.a_2(-1242151898, ScreenTitles.approvalsTopBar, false);
        lambdaG = new Z.a_2(898187213, ComposableLambdas.lambdaG, false);
        lambdaH = new Z.a_2(891371311, ComposableLambdas.lambdaH, false);
        lambdaI = new Z.a_2(-1999726799, ComposableLambdas.lambdaI, false);
        rejectDialogTitle = new Z.a_2(-146972746, ScreenTitles.rejectDialogTitle, false);
        lambdaJ = new Z.a_2(337127076, ComposableLambdas.lambdaJ, false);
        lambdaK = new Z.a_2(-212135578, ComposableLambdas.lambdaK, false);
    }
}
