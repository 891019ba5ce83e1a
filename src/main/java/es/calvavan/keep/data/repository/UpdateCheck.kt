/*
 * Three outcomes of an update check: a release manifest to offer, nothing newer, or a failure
 * message.
 */
package es.calvavan.keep.data.repository

import es.calvavan.keep.data.dto.ReleaseManifest

/** Resultado de comprobar actualizaciones. */
sealed interface UpdateCheck {
    data class Available(val manifest: ReleaseManifest) : UpdateCheck
    data object UpToDate : UpdateCheck
    data class Failed(val message: String) : UpdateCheck
}
