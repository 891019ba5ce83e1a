/*
 * Builds the app's themed buttons on Material 3 components. KeepButton picks a Material button by
 * variant and gives it one shared content lambda, so the spinner, icon and label look the same in
 * every variant. A press reaches the interaction source passed to the Material button, becomes a
 * pressed flag, and drives an animated scale on the modifier. KeepIconButton and KeepTextLink are
 * thin wrappers that add theme sizing, tint or centering.
 */
package es.calvavan.keep.ui.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import es.calvavan.keep.ui.theme.KeepTheme

/**
 * Primary uses a filled button, Destructive a filled button in the error colors, and Ghost an
 * outlined button. Min height = tapTarget, shape = large, and a slight press-scale gives tactile
 * feedback.
 */
@Composable
public fun KeepButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: KeepButtonVariant = KeepButtonVariant.Primary,
    enabled: Boolean = true,
    loading: Boolean = false,
    leadingIcon: ImageVector? = null,
) {
    // Remembered so it survives recomposition. It must be the same source passed to the button
    // below, or presses never reach isPressed.
    val source = remember { MutableInteractionSource() }
    val isPressed by source.collectIsPressedAsState()
    // Animates rather than jumps, so a press shrinks the button by 3 percent and a release eases
    // it back.
    val scale by animateFloatAsState(if (isPressed) 0.97f else 1f, label = "press")
    val dims = KeepTheme.dimens
    val shape = MaterialTheme.shapes.large

    val body: @Composable () -> Unit = {
        if (loading) {
            androidx.compose.material3.CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                strokeWidth = 2.dp,
            )
        } else {
            if (leadingIcon != null) {
                // The null description marks the icon as decorative, and the label carries the
                // meaning for accessibility.
                androidx.compose.material3.Icon(
                    leadingIcon,
                    null,
                    modifier = Modifier.size(18.dp),
                )
            }
            androidx.compose.material3.Text(text = text)
        }
    }

    when (variant) {
        // Scale only changes drawing, so the layout still reserves at least the tap-target height
        // while the button shrinks.
        KeepButtonVariant.Primary -> Button(
            onClick = onClick,
            modifier = modifier
                .scale(scale)
                .sizeIn(minHeight = dims.tapTarget),
            enabled = enabled && !loading,
            shape = shape,
            interactionSource = source,
            content = { body() },
        )

        KeepButtonVariant.Ghost -> OutlinedButton(
            onClick = onClick,
            modifier = modifier
                .scale(scale)
                .sizeIn(minHeight = dims.tapTarget),
            enabled = enabled && !loading,
            shape = shape,
            interactionSource = source,
            content = { body() },
        )

        KeepButtonVariant.Destructive -> Button(
            onClick = onClick,
            modifier = modifier
                .scale(scale)
                .sizeIn(minHeight = dims.tapTarget),
            enabled = enabled && !loading,
            shape = shape,
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.error,
                contentColor = MaterialTheme.colorScheme.onError,
            ),
            interactionSource = source,
            content = { body() },
        )
    }
}

@Composable
public fun KeepIconButton(
    icon: ImageVector,
    contentDescription: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    tint: Color = KeepTheme.colors.mutedForeground,
) {
    // The theme's iconButton dimension sets the size in place of the Material default.
    IconButton(onClick = onClick, modifier = modifier.size(KeepTheme.dimens.iconButton)) {
        androidx.compose.material3.Icon(icon, contentDescription, tint = tint)
    }
}

/** Small inline text link, centered in a box. */
@Composable
public fun KeepTextLink(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        // The caller's modifier applies to the outer box, not to the TextButton, so any size or
        // padding passed in surrounds a centered link.
        TextButton(onClick = onClick) {
            Text(text)
        }
    }
}
