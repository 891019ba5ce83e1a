// Stand-in for androidx.compose.material3.Typography (invented name app.material.ThemeTypography); see material.Typography.
package app.material;

public class ThemeTypography extends material.ThemeTypography {
    public ThemeTypography(S0.J_2 displayLarge, S0.J_2 displayMedium, S0.J_2 displaySmall, S0.J_2 headlineLarge, S0.J_2 headlineMedium, S0.J_2 headlineSmall, S0.J_2 titleLarge, S0.J_2 titleMedium, S0.J_2 titleSmall, S0.J_2 bodyLarge, S0.J_2 bodyMedium, S0.J_2 bodySmall, S0.J_2 labelLarge, S0.J_2 labelMedium, S0.J_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
