// Stand-in name for an R8 group of one-argument lambdas: 0 the empty descriptor builder, 4 and 5 ignore a change, 8 and 10 the list keys of an edit request and a user.
package E2;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<Object, Object> {
    private final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
                return ((com.cyrimex.ordertracker.data.EditRequest) value).id;
            case 10:
                return ((com.cyrimex.ordertracker.data.User) value).userId;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
