/*
 * Text span that applies an e_2 paint style to a TextPaint: the g_2.a style selects fill, an h_2
 * style selects stroke with its width, miter, cap and join, and any other style leaves the paint
 * untouched.
 */
package app.ui.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import t0.e_2;
import t0.g_2;
import t0.h_2;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public PaintStyleSpan(e_2 paintStyle) {
        this.style = paintStyle;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            g_2 fillStyle = g_2.a;
            e_2 paintStyle = this.style;
            if (U3.k.a(paintStyle, fillStyle)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (paintStyle instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                // Field a sets the width and b the miter limit; below, d picks the join and c the
                // cap, so d = 1 with c = 7 gives ROUND joins and BUTT caps.
                textPaint.setStrokeWidth(((h_2) paintStyle).a);
                textPaint.setStrokeMiter(((h_2) paintStyle).b);
                // Join and cap codes 0, 1 and 2 map to the Paint enums; anything else falls back to the default.
                int join = ((h_2) paintStyle).d;
                textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = ((h_2) paintStyle).c;
                textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                ((h_2) paintStyle).getClass();
                textPaint.setPathEffect(null);
            }
        }
    }
}
