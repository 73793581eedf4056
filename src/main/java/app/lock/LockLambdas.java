/*
 * One shared Z.a_2 over LabelBlocks.searchHintText, built once when the class loads.
 */
package app.lock;

/**
 * Composable lambda instance of the party search field's placeholder.
 */
public abstract class LockLambdas {
    public static final Z.a_2 placeholder = new Z.a_2(-1195215411, LabelBlocks.searchHintText, false);
}
