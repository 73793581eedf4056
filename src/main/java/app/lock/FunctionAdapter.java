/*
 * invoke never reads kind. Every call forwards the same argument to onClick, discards its result
 * and returns Unit.
 */
package app.lock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A one-argument callback run without arguments; kind 1 (the date field's clear button) passes "". */
public final class FunctionAdapter implements Function0<Object> {
    public final int kind;
    /**
     * If this is null, invoke throws NullPointerException.
     */
    public final Function1 onClick;

    public FunctionAdapter(int kind, Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke("");
        return Unit.INSTANCE;
    }
}
