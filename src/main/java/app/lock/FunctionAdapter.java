package app.lock;

import kotlin.Unit;

/** A one-argument callback run without arguments; kind 1 (the date field's clear button) passes "". */
public final class FunctionAdapter implements i2.a_2 {
    public final int kind;
    public final i2.c_2 onClick;

    public FunctionAdapter(int kind, i2.c_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.j("");
        return Unit.INSTANCE;
    }
}
