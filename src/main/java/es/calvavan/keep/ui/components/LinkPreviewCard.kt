/*
 * Renders a tappable link card in Compose whose contents come from a preview loaded asynchronously
 * for each URL. The preview is held in remembered state keyed on the URL, so a new URL starts from
 * null and the card shows only URL-based fallbacks until the launched effect stores a result. Each
 * preview field counts as absent when null or blank, and that decides whether preview text or a
 * value derived from the URL is shown.
 */
package es.calvavan.keep.ui.components

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import es.calvavan.keep.domain.model.LinkPreview
import es.calvavan.keep.ui.theme.KeepTheme
import es.calvavan.keep.ui.util.LocalLinkPreviewLoader
import es.calvavan.keep.ui.util.hostOf

/**
 * Card for a link. Loads its preview through [LocalLinkPreviewLoader] and shows the image,
 * title, description and site name; falls back to the URL and its host while nothing is loaded.
 * Tapping the card opens the URL in an external app.
 */
@Composable
fun LinkPreviewCard(
    url: String,
    modifier: Modifier = Modifier,
) {
    val loader = LocalLinkPreviewLoader.current
    val context = LocalContext.current
    // Keying remember on url drops the previous link's preview at once, so a reused card never
    // shows another link's title while the new preview loads.
    var preview by remember(url) { mutableStateOf<LinkPreview?>(null) }
    // The effect restarts whenever url changes and cancels the earlier load.
    LaunchedEffect(url) {
        // If the loader throws, getOrNull stores null and the card keeps its URL-based fallbacks.
        preview = runCatching { loader.invoke(url) }.getOrNull()
    }

    Surface(
        onClick = {
            // Failures (e.g. no app to handle the link) are ignored
            runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
        },
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Column {
            // A blank image string counts as no image, so no empty 120 dp band is drawn above the
            // text.
            val image = preview?.image?.takeIf { it.isNotBlank() }
            if (image != null) {
                AsyncImage(
                    model = ImageRequest.Builder(context).data(image).crossfade(true).build(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth().height(120.dp),
                    contentScale = ContentScale.Crop,
                )
            }
            Column(modifier = Modifier.padding(12.dp)) {
                // Example: a preview whose title is "" shows the raw url as the title instead,
                // ellipsized after two lines.
                val title = preview?.title?.takeIf { it.isNotBlank() } ?: url
                Text(
                    text = title,
                    color = KeepTheme.colors.noteForeground,
                    fontWeight = FontWeight.Medium,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // When there is no description, the whole line is left out instead of an empty
                // Text with its 2 dp top padding.
                val description = preview?.description?.takeIf { it.isNotBlank() }
                if (description != null) {
                    Text(
                        text = description,
                        modifier = Modifier.padding(top = 2.dp),
                        color = KeepTheme.colors.mutedForeground,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // With no site name, the label falls back to hostOf(url), so a source label
                // appears even while preview is still null.
                val siteName = preview?.siteName?.takeIf { it.isNotBlank() } ?: hostOf(url)
                Text(
                    text = siteName,
                    modifier = Modifier.padding(top = 6.dp),
                    color = KeepTheme.colors.mutedForeground,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}
