// Stand-in for androidx.compose.material3.Typography (invented name material.Typography): the styles read under their real
// names and the invented names files read. Top of the invented Typography chain; U.g3_2 is the instance type.
package material;

import S0.J_2;

public class Typography {
    public final J_2 bodyLarge, bodySmall, labelLarge, labelSmall;
    /** Invented names: bodyMetrics = bodyStyle = codeStyle = bodyMedium, captionMetrics = caption = hintStyle = bodySmall,
     * iconMetrics = labelLarge, titleMetrics = titleStyle = titleMedium, headingStyle = headlineSmall, labelStyle = labelMedium. */
    public final J_2 captionStyle, primaryStyle, secondaryStyle;
    public final J_2 bodyMetrics, captionMetrics, iconMetrics, titleMetrics, headingStyle, titleStyle, caption, bodyStyle, hintStyle, labelStyle, codeStyle;
    /** textStyle = bodySmall (the error line under a field). */
    public final J_2 textStyle;

    public Typography(J_2 displayLarge, J_2 displayMedium, J_2 displaySmall, J_2 headlineLarge, J_2 headlineMedium, J_2 headlineSmall, J_2 titleLarge, J_2 titleMedium, J_2 titleSmall, J_2 bodyLarge, J_2 bodyMedium, J_2 bodySmall, J_2 labelLarge, J_2 labelMedium, J_2 labelSmall) {
        this.bodyLarge = bodyLarge;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelSmall = labelSmall;
        this.captionStyle = bodySmall;
        this.primaryStyle = bodyLarge;
        this.secondaryStyle = bodyMedium;
        this.bodyMetrics = bodyMedium;
        this.captionMetrics = bodySmall;
        this.iconMetrics = labelLarge;
        this.titleMetrics = titleMedium;
        this.headingStyle = headlineSmall;
        this.titleStyle = titleMedium;
        this.caption = bodySmall;
        this.bodyStyle = bodyMedium;
        this.hintStyle = bodySmall;
        this.labelStyle = labelMedium;
        this.codeStyle = bodyMedium;
        this.textStyle = bodySmall;
    }
}
