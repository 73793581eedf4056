package app.admin;

/**
 * Same pattern as the other key holders: static fields built once at class load, each pairing a
 * fixed integer with content from ScreenTitles or ComposableLambdas, all with false.
 */
public abstract class PartyRowKeys {
    public static final Z.a_2 usersTitle;
    public static final Z.a_2 usersBackButton;
    public static final Z.a_2 addUserButton;
    public static final Z.a_2 lambdaO;
    public static final Z.a_2 lambdaP;
    public static final Z.a_2 userCreatedTitle;
    public static final Z.a_2 lambdaQ;
    public static final Z.a_2 staffTitle;
    public static final Z.a_2 adminTitle;

    static {
        usersTitle = new Z.a_2(-500693423, ScreenTitles.usersTitle, false);
        usersBackButton = new Z.a_2(1850793426, ScreenTitles.usersBackIcon, false);
        addUserButton = new Z.a_2(1236819866, ScreenTitles.addUserIcon, false);
        lambdaO = new Z.a_2(1252757482, ComposableLambdas.lambdaO, false);
        lambdaP = new Z.a_2(1231170266, ComposableLambdas.lambdaP, false);
        userCreatedTitle = new Z.a_2(-96975181, ScreenTitles.userCreatedTitle, false);
        lambdaQ = new Z.a_2(-1554441091, ComposableLambdas.lambdaQ, false);
        staffTitle = new Z.a_2(-1758925936, ScreenTitles.staffTitle, false);
        adminTitle = new Z.a_2(2129247239, ScreenTitles.adminTitle, false);
    }
}
