// Stand-in for a ui-text lambda class (R8 group) under its invented name: kind 2, the only one used, is ShaderBrush.createShader(size).
package node;

import kotlin.jvm.functions.Function0;

public final class ShaderSupplier implements Function0<Object> {
    private final long size;
    private final graphics.ShaderBrush brush;

    public ShaderSupplier(int kind, long size, Object brush) {
        this.size = size;
        this.brush = (graphics.ShaderBrush) brush;
    }

    @Override
    public Object invoke() {
        return brush.createShader(size);
    }
}
