// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its invented name: a brush that makes its shader for a size.
package graphics;

import android.graphics.Shader;
import java.util.List;

public abstract class ShaderBrush extends k0.D_2 {
    protected ShaderBrush(List<?> colors) {
        super(colors);
    }

    public abstract Shader createShader(long size);
}
