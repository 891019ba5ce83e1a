/*
 * Four sealed cases: Idle, an available release manifest, download progress as a Float, and a file
 * ready to install; a when over them must cover every case.
 */
package es.calvavan.keep.ui

import es.calvavan.keep.data.dto.ReleaseManifest
import java.io.File

/** State of the in-app update flow. */
sealed interface UpdateState {
    data object Idle : UpdateState
    data class Available(val manifest: ReleaseManifest) : UpdateState
    data class Downloading(val progress: Float) : UpdateState
    data class ReadyToInstall(val file: File) : UpdateState
}
