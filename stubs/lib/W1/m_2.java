// Stand-in name for kotlin.Result: a is exceptionOrNull.
package W1;

public final class m_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
