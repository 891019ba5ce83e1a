/*
 * Draws a box with a background and a 1.5-wide border in $shape, sized with $size, and when $solid
 * is set it also places a body-styled icon inside at 70% of that size. A solid box uses $stroke
 * for both background and border. Any other box uses $tint for the border and r0.w_2.b(0.1f,
 * $tint) for the background. The node setup calls run in a fixed order: l or f0 first, then the
 * measure policy, local map, key hash and modifier, and only then the inner content.
 */
package app.ui2;

import app.theme.TextStyles;

public final class BorderedContent implements T3.e_2 {
    public final float $size;
    public final boolean $solid;
    public final long $stroke;
    public final long $tint;
    public final K.d_2 $shape;

    public BorderedContent(float size, long stroke, long tint, K.d_2 shape, boolean solid) {
        this.$size = size;
        this.$solid = solid;
        this.$stroke = stroke;
        this.$tint = tint;
        this.$shape = shape;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        Y.p_2 composerHandle = (Y.p_2) composerObj;
        // Content is built unless the low two bits of changedObj equal 2 and y() is true, in which
        // case M() runs instead. For example, changed 6 gives 6 & 3 = 2, so y() decides; changed 5
        // gives 1, so the box is always built.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composerHandle.y()) {
            k0.n_2 modifierNode = k0.n_2.e;
            k0.q_2 modifierChainExactSize = androidx.compose.foundation.layout.d_2.i(modifierNode, this.$size);
            // The colour is chosen once here and again for the border below, so both depend only
            // on $solid.
            long backgroundColor = this.$solid ? this.$stroke : r0.w_2.b(0.1f, this.$tint);
            K.d_2 shape = this.$shape;
            k0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierChainExactSize, backgroundColor, shape);
            long borderColor = this.$solid ? this.$stroke : this.$tint;
            k0.q_2 modifierChainWithBorder = g1.a_2.n(backgroundModifier, (float) 1.5d, borderColor, shape);
            H0.H_2 measurePolicy = D.o_2.e(k0.b_2.i, false);
            int compositeKeyHash = composerHandle.P;
            Y.f0_2 localMap = composerHandle.m();
            k0.q_2 materializedModifier = k0.a_2.c(composerHandle, modifierChainWithBorder);
            J0.k.a.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composerHandle.W();
            // When O is set, nodeFactory is handed to l(); otherwise f0() is called instead.
            if (composerHandle.O) {
                composerHandle.l(nodeFactory);
            } else {
                composerHandle.f0();
            }
            Y.d_2.T(J0.j_2.f, composerHandle, measurePolicy);
            Y.d_2.T(J0.j_2.e, composerHandle, localMap);
            J0.h_2 composeSetter = J0.j_2.g;
            // The key hash is written only when O is set or H() no longer matches
            // compositeKeyHash.
            if (composerHandle.O || !U3.k.a(composerHandle.H(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(compositeKeyHash, composerHandle, compositeKeyHash, composeSetter);
            }
            Y.d_2.T(J0.j_2.d, composerHandle, materializedModifier);
            composerHandle.S(-91096851);
            if (this.$solid) {
                x0.f_2 bodyStyle = TextStyles.getBodyStyle();
                // The icon gets its own modifier from the bare node rather than the bordered
                // chain; a $size of 24 gives 24 × 0.7 = 16.8.
                U.F0_2.a(48, 0, ((U.T_2) composerHandle.k(U.V_2.a)).b, composerHandle, null, androidx.compose.foundation.layout.d_2.i(modifierNode, this.$size * 0.7f), bodyStyle);
            }
            // The first p(false) closes the S(-91096851) opened above whether or not the icon ran,
            // and p(true) closes the node.
            composerHandle.p(false);
            composerHandle.p(true);
        } else {
            composerHandle.M();
        }
        return F3.B_2.a;
    }
}
