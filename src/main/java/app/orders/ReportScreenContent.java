/*
 * Calls ReportScreen again with the arguments captured in the constructor, for use as a callback
 * that receives a composer and an int.
 */
package app.orders;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.ComposablesKt;

import kotlin.Unit;

public final class ReportScreenContent implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 content;
    public final int count;
    public final int changedFlags;

    public ReportScreenContent(boolean enabled, Function0 onClick, Function1 content, int count, int changedFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.count = count;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set before updateChangedFlags; for example, captured flags of 6 become
        // 7 here.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ComposablesKt.ReportScreen(this.enabled, this.onClick, this.content, this.count, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
