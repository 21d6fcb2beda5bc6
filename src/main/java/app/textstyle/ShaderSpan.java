/*
 * Paints text with a brush: each draw applies the stored alpha to the paint and installs the
 * shader held in a derived state.
 */
package app.textstyle;

import ui.DispatchLambda;

import compose.ChipState;
import compose.ComposeRuntime;
import compose.Policies;
import compose.RelationRecord;

import platform.PaintUtils;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import units.PackedValue;

import graphics.ShaderSource;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderSource brush;
    public final float alpha;
    /**
     * Mutable state seeded with a packed initial value under the default policy.
     */
    public final RelationRecord initialColor;
    public final ChipState shader;

    public ShaderSpan(ShaderSource brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.initialColor = ComposeRuntime.mutableState(new PackedValue(9205357640488583168L), Policies.DEFAULT);
        this.shader = ComposeRuntime.derivedState(new DispatchLambda(16, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        PaintUtils.applyAlpha(textPaint, this.alpha);
        // The derived state's current value is read on every draw and cast to Shader.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
