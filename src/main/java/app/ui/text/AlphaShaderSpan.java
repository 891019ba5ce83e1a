/*
 * Text span that, each time Android updates a TextPaint's draw state, passes the paint and stored
 * alpha to h_2.b and then installs the Shader held in shader.
 */
package app.ui.text;

import Y.C_2;
import Y.c0_2;
import Y.d_2;

import lambdas.ShaderSupplier;

import a1.h_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import q0.f_2;

import r0.P_2;

public final class AlphaShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final P_2 brush;
    public final C_2 shader;
    // Starts out with both packed halves unset (NaN).
    public final c0_2 colorState = d_2.L(new f_2(9205357640488583168L), Y.P_2.j);

    public AlphaShaderSpan(P_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // The shader holder is built from a ShaderSupplier over this span and read on each draw.
        this.shader = d_2.D(new ShaderSupplier(this, 14));
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        h_2.b(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
