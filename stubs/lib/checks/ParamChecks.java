// Stand-in name for changelist Operation.IntParameter equality (equals-impl0).
package checks;

public final class ParamChecks {
    public static boolean matches(int parameter, int other) {
        return parameter == other;
    }
}
