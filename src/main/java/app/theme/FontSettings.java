/*
 * Builds the typography once, at class load. createFontWeight makes the weight entries for three
 * local families, a regular, a bold and a serif one, and a two-entry fontFamily is built alongside
 * them. Fifteen J_2 styles made from these families go positionally into g3_2, and
 * defaultTextStyle is built separately. createTextStyle turns integer sizes and a double spacing
 * into a J_2. createDefaultTextStyle calls it with no feature string and can zero the spacing
 * through bit 16 of its flags.
 */
package app.theme;

import S0.J_2;

import U.g3_2;

import X0.A_2;
import X0.r_2;
import X0.s_2;
import X0.t_2;
import X0.u_2;
import X0.v_2;

import app.sync.M_2;

/*  Theme font families and the typography scale built from them.  */
public abstract class FontSettings {
    /**
     * Built from two entries that share one asset number, at weights v_2.i and v_2.j, each
     * carrying one setting from W3.a_2.a0 with 400 or 500.
     */
    public static final X0.l_2 fontFamily;
    public static final g3_2 textStyles;
    public static final J_2 defaultTextStyle;
    /** The recovery code's font: FontFamily.Monospace. */
    public static final app.font.FontFamily codeFont = app.font.FontFamily.MONOSPACE;

    static {
        // Regular weights 400 to 700 use the non-optical opsz of 14, while the bold family runs
        // 500 to 800 with opsz 32. The serif family is a single entry with no variation settings.
        A_2[] fontAssets = new A_2[] { createFontWeight(400, false), createFontWeight(500, false), createFontWeight(600, false), createFontWeight(700, false) };
        X0.l_2 regularFamily = new X0.l_2(G3.k.b0(fontAssets));
        A_2[] fontArray = new A_2[] { createFontWeight(500, true), createFontWeight(600, true), createFontWeight(700, true), createFontWeight(800, true) };
        X0.l_2 boldFamily = new X0.l_2(G3.k.b0(fontArray));
        A_2[] serifAssets = new A_2[] { new A_2(2131296257, v_2.i, new u_2(new r_2[0])) };
        X0.l_2 serifFamily = new X0.l_2(G3.k.b0(serifAssets));

        A_2[] array = new A_2[] { new A_2(2131296256, v_2.i, new u_2(new r_2[] { W3.a_2.a0(400) })), new A_2(2131296256, v_2.j, new u_2(new r_2[] { W3.a_2.a0(500) })) };
        fontFamily = new X0.l_2(G3.k.b0(array));
        // The three display sizes and headlineSmall go through createTextStyle with the bold
        // family and "tnum", while the other styles get no feature string.
        J_2 displayLarge = createTextStyle(boldFamily, 54, 58, v_2.k_2, -2.4, "tnum");
        J_2 displayMedium = createTextStyle(boldFamily, 40, 44, v_2.k_2, -1.6, "tnum");
        J_2 displaySmall = createTextStyle(boldFamily, 30, 34, v_2.k_2, -1.0, "tnum");
        // Flags 32 leaves bit 16 clear (32 & 16 = 0), so the -0.6 spacing is kept.
        J_2 headlineLarge = createDefaultTextStyle(serifFamily, 40, 44, v_2.i, -0.6, 32);
        J_2 headlineMedium = createDefaultTextStyle(serifFamily, 36, 40, v_2.i, -0.6, 32);
        J_2 headlineSmall = createTextStyle(boldFamily, 24, 28, v_2.k_2, -0.6, "tnum");
        J_2 titleLarge = createDefaultTextStyle(regularFamily, 20, 26, v_2.k_2, -0.4, 32);
        J_2 titleMedium = createDefaultTextStyle(regularFamily, 17, 22, v_2.k_2, -0.3, 32);
        J_2 titleSmall = createDefaultTextStyle(regularFamily, 15, 20, v_2.k_2, -0.2, 32);
        J_2 bodyLarge = createDefaultTextStyle(regularFamily, 16, 22, v_2.j, -0.2, 32);
        J_2 bodyMedium = createDefaultTextStyle(regularFamily, 14, 20, v_2.i, -0.1, 32);
        // Flags 48 sets bit 16 (48 & 16 = 16), which forces spacing to 0. Here, and for
        // labelMedium, the given spacing is already 0.0, so the result is the same.
        J_2 bodySmall = createDefaultTextStyle(regularFamily, 13, 18, v_2.i, 0.0, 48);
        J_2 labelLarge = createDefaultTextStyle(regularFamily, 15, 20, v_2.k_2, -0.2, 32);
        J_2 labelMedium = createDefaultTextStyle(regularFamily, 13, 16, v_2.j, 0.0, 48);
        J_2 labelSmall = createDefaultTextStyle(regularFamily, 11, 14, v_2.k_2, 0.4, 32);

        // The arguments are positional, so their order decides which slot each style fills:
        // display, headline, title, body and label, each as Large, Medium and Small.
        textStyles = new g3_2(
            displayLarge,
            displayMedium,
            displaySmall,
            headlineLarge,
            headlineMedium,
            headlineSmall,
            titleLarge,
            titleMedium,
            titleSmall,
            bodyLarge,
            bodyMedium,
            bodySmall,
            labelLarge,
            labelMedium,
            labelSmall
        );
        // The serif family at 32/36 with flags 32 keeps its -0.5 spacing and, like every style
        // built through createDefaultTextStyle, has no feature string.
        defaultTextStyle = createDefaultTextStyle(serifFamily, 32, 36, v_2.i, -0.5, 32);
        // Created and not kept.
        new J_2(0L, 0L, null, regularFamily, null, 0L, 0, 0L, 16777183);
    }

    public static final A_2 createFontWeight(int weight, boolean optical) {
        {
            v_2 fontWeight = new v_2(weight);

            r_2[] fontVariationSettings = new r_2[2];
            {
                // Rejects weights below 1 or above 1000; 800, the highest weight used here,
                // passes. The check runs after new v_2(weight), so anything v_2 does with the
                // weight happens first.
                if (1 > weight || weight >= 1001) {
                    throw new IllegalArgumentException(
                        com.google.crypto.tink.shaded.protobuf.a_2.h(weight, "'wght' value must be in [1, 1000]. Actual: ").toString());
                }
                t_2 fontVariationSetting0 = new t_2(weight);
                fontVariationSettings[0] = fontVariationSetting0;

                float opticalSize;
                // The optical flag picks the opsz value: true gives 32.0, false gives 14.0.
                if (optical) {
                    opticalSize = 32.0f;
                } else {
                    opticalSize = 14.0f;
                }
                s_2 fontVariationSetting1 = new s_2("opsz", opticalSize);
                fontVariationSettings[1] = fontVariationSetting1;
            }

            // Every entry built here points at the same asset number and differs only in its v_2
            // weight and its two variation settings.
            return new A_2(
                2131296258,
                fontWeight,
                new u_2(fontVariationSettings)
            );
        }
    }

    /**
     * Sizes go through M_2.G and spacing through M_2.F before reaching J_2. The remaining J_2
     * arguments are fixed: 0L first, 0 seventh and the same constant last. Styles therefore differ
     * only in size, weight, family, feature string, spacing and line height.
     */
    public static final J_2 createTextStyle(X0.l_2 fontFamily, int fontSize, int lineHeight, v_2 fontWeight, double letterSpacing, String fontFeatureSettings) {
        long fontSizeUnit = M_2.G(fontSize);
        long lineHeightUnit = M_2.G(lineHeight);
        long letterSpacingUnit = M_2.F(letterSpacing);
        return new J_2(
            0L,
            fontSizeUnit,
            fontWeight,
            fontFamily,
            fontFeatureSettings,
            letterSpacingUnit,
            0,
            lineHeightUnit,
            16645913
        );
    }

    // Bit 16 of flags drops the given letter spacing in favour of 0.
    public static J_2 createDefaultTextStyle(X0.l_2 fontFamily, int fontSize, int lineHeight, v_2 fontWeight, double letterSpacing, int flags) {
        {
            J_2 style = createTextStyle(fontFamily, fontSize, lineHeight, fontWeight, (flags & 16) != 0
                ? 0.0
                : letterSpacing, null);
            return style;
        }
    }
}
