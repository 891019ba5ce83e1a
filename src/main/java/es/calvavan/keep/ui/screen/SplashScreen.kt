/*
 * Draws a splash screen that keeps no state: a full-screen box centres a column with a circular
 * logo badge above a small spinner. It takes no parameters and reads its colours from the Material
 * colour scheme and KeepTheme, so it follows whatever theme wraps it.
 */
package es.calvavan.keep.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import es.calvavan.keep.ui.theme.KeepIcons
import es.calvavan.keep.ui.theme.KeepTheme

/**
 * Splash con logo y indicador de carga sobre el fondo propio de la app.
 */
@Composable
fun SplashScreen() {
    // The insets padding comes after the background, so the colour fills the area behind the
    // system bars while the content stays clear of them.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .windowInsetsPadding(WindowInsets.safeDrawing),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A 72 dp circle around a 36 dp icon leaves an 18 dp margin on each side.
            Box(
                modifier = Modifier
                    .size(72.dp)
                    .clip(CircleShape)
                    .background(KeepTheme.colors.accentSoft),
                contentAlignment = Alignment.Center
            ) {
                // A null content description marks the icon as decorative, so accessibility
                // services skip it.
                Icon(
                    imageVector = KeepIcons.bulb,
                    contentDescription = null,
                    modifier = Modifier.size(36.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
            }
            // No progress value is passed, so the indicator spins without end.
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp),
                strokeWidth = 2.dp
            )
        }
    }
}
