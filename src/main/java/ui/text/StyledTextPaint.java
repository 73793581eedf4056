/*
 * Text paint that remembers the last brush, colour, draw style, shadow and decoration applied.
 * Repeated updates with equal values return early and skip the platform paint calls. A lazily
 * created PaintWrapper around this paint sets colour mode, shader and stroke settings. Shader
 * brushes become a derived shader value cached by brush and size. updateColor and a null brush
 * clear that cache, so the next shader brush builds a fresh value.
 */
package ui.text;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import decoration.DecorationFlags;

import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

import geometry.Offsets;
import geometry.PackedSize;

import graphics.Brush;
import graphics.GraphicsUtils;
import graphics.PaintWrapper;
import graphics.ShaderBrush;
import graphics.Shadow;
import graphics.SolidColorBrush;

import kotlin.jvm.internal.Intrinsics;

import node.ShaderSupplier;

import runtime.DerivedValue;
import runtime.Runtime;

import app.orders.ui.OrderScreens;

public final class StyledTextPaint extends TextPaint {
    /**
     * Created on first use by getNativePaint, so read it through that method.
     */
    public PaintWrapper nativePaint;


    public DrawStyle drawStyle;

    public DerivedValue shaderState;

    /**
     * shaderKey, shader and shaderState form one cache entry and are cleared together.
     */
    public PackedSize shaderKey;

    public DecorationFlags textDecoration;

    public int currentColor;

    public Brush shader;

    public Shadow shadow;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    public final PaintWrapper getNativePaint() {
        PaintWrapper paintWrapper = this.nativePaint;
        return paintWrapper != null ? paintWrapper : (this.nativePaint = new PaintWrapper(this));
    }

    public final void updateCurrentColor(int color) {
        if (GraphicsUtils.sameValue(color, this.currentColor)) {
            return;
        }
        getNativePaint().setMode(color);
        this.currentColor = color;
    }

    public final void updateBrush(Brush brush, long size, float alpha) {
        if (brush == null) {
            this.shaderState = null;
            this.shader = null;
            this.shaderKey = null;
            setShader(null);
        } else {
            if (brush instanceof SolidColorBrush) {
                // A solid brush becomes a plain colour with the alpha applied through modulate, so
                // the paint alpha is not set separately.
                updateColor(OrderScreens.modulate(alpha, ((SolidColorBrush) brush).color));
                return;
            }
            if (brush instanceof ShaderBrush) {
                boolean sameShader = false;
                // The cached shader is reused only when the brush is equal and the stored size
                // matches exactly. A new derived value is made only for a specified size, so an
                // unspecified size keeps whatever shader state was cached before. Brushes that are
                // neither solid nor shader brushes change nothing.
                if (Intrinsics.areEqual(this.shader, brush)) {
                    PackedSize key = this.shaderKey;
                    sameShader = key == null ? false : PackedSize.equal(key.packed, size);
                }
                // 9205357640488583168L marks an unspecified size
                if (!sameShader && size != 9205357640488583168L) {
                    this.shader = brush;
                    this.shaderKey = new PackedSize(size);
                    this.shaderState = Runtime.derived(new ShaderSupplier(2, size, brush));
                }

                PaintWrapper paintWrapper = getNativePaint();
                DerivedValue state = this.shaderState;
                paintWrapper.setShader(state != null ? (Shader) state.getValue() : null);
                // Alpha is applied after the shader is set, through the clamping helper in
                // TextDrawing.
                TextDrawing.setAlpha(this, alpha);
            }
        }
    }

    public final void updateColor(long color) {
        // 16 marks an unspecified color
        if (color != 16L) {
            // Setting a colour drops the shader cache, so a later shader brush is rebuilt rather
            // than reused.
            setColor(GraphicsUtils.toArgb(color));
            this.shaderState = null;
            this.shader = null;
            this.shaderKey = null;
            setShader(null);
        }
    }

    public final void updateDrawStyle(DrawStyle style) {
        // A null style is ignored rather than resetting the paint. A style that is neither fill
        // nor stroke is stored but changes nothing on the paint.
        if (style == null || Intrinsics.areEqual(this.drawStyle, style)) {
            return;
        }
        this.drawStyle = style;
        if (style.equals(FillStyle.INSTANCE)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (style instanceof StrokeStyle) {
            getNativePaint().setStyle(1);
            PaintWrapper paintWrapper = getNativePaint();
            StrokeStyle stroke = (StrokeStyle) style;
            paintWrapper.setStrokeWidth(stroke.width);
            getNativePaint().paint.setStrokeMiter(stroke.miter);
            getNativePaint().setStrokeJoin(stroke.join);
            getNativePaint().setStrokeCap(stroke.cap);
            // The path effect is cleared on every stroke change.
            getNativePaint().paint.setPathEffect(null);
        }
    }

    public final void updateShadow(Shadow newShadow) {
        float fMax;
        if (newShadow == null || Intrinsics.areEqual(this.shadow, newShadow)) {
            return;
        }
        this.shadow = newShadow;
        if (newShadow.equals(Shadow.NONE)) {
            clearShadowLayer();
            return;
        }
        Shadow current = this.shadow;
        float blurRadius = current.blurRadius;
        // Android's setShadowLayer removes the shadow when the radius is 0. A zero blur is
        // therefore raised to Float.MIN_VALUE so that a sharp shadow is still drawn.
        if (blurRadius == 0.0f) {
            fMax = Float.MIN_VALUE;
        } else {
            fMax = blurRadius;
        }
        setShadowLayer(fMax, Offsets.x(current.offset), Offsets.y(this.shadow.offset), GraphicsUtils.toArgb(this.shadow.color));
    }

    public final void updateDecoration(DecorationFlags decoration) {
        if (decoration == null || Intrinsics.areEqual(this.textDecoration, decoration)) {
            return;
        }
        this.textDecoration = decoration;
        int mask = decoration.mask;
        // (mask | 1) == mask holds exactly when bit 1 is set. A mask of 3 turns on both underline
        // and strike-through, while a mask of 2 gives strike-through only.
        setUnderlineText((mask | 1) == mask);
        DecorationFlags current = this.textDecoration;
        current.getClass();
        int currentMask = current.mask;
        setStrikeThruText((currentMask | 2) == currentMask);
    }
}
