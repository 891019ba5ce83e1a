/*
 * Maps the view model's update state to at most one alert dialog and sends every button tap back
 * to the view model. The composable never changes the state itself: it calls dismissUpdate,
 * startUpdate or installReady and redraws when the view model emits a new state. While
 * downloading, the dismiss handler and confirm slot are empty, so the user cannot close that
 * dialog.
 */
package es.calvavan.keep.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import es.calvavan.keep.R
import es.calvavan.keep.ui.AppViewModel
import es.calvavan.keep.ui.UpdateState
import es.calvavan.keep.ui.theme.KeepTheme

/**
 * Renders the in-app update dialog from [AppViewModel.updateState]: offer the
 * update, show the download progress, then offer to install it.
 *
 * Renders nothing while the state is [UpdateState.Idle].
 */
@Composable
fun UpdateDialog(appViewModel: AppViewModel) {
  // Collects only while the lifecycle is at least STARTED, so no emissions are observed in the
  // background, and each new value triggers recomposition.
  val state by appViewModel.updateState.collectAsStateWithLifecycle()

  // Binding the value to s lets each branch smart-cast to its subtype and read manifest or
  // progress, which the delegated state property cannot be smart-cast to.
  when (val s = state) {
    is UpdateState.Available -> AlertDialog(
      onDismissRequest = { appViewModel.dismissUpdate() },
      confirmButton = {
        TextButton(onClick = { appViewModel.startUpdate() }) { Text(stringResource(R.string.update)) }
      },
      dismissButton = {
        TextButton(onClick = { appViewModel.dismissUpdate() }) { Text(stringResource(R.string.update_later)) }
      },
      title = { Text(stringResource(R.string.update_available)) },
      text = {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
          Text("Version ${s.manifest.versionName} is ready to install.")
          // Null or blank notes are skipped entirely, so notes of "  " add no second line.
          s.manifest.notes?.takeIf { it.isNotBlank() }?.let { notes ->
            Text(notes, style = MaterialTheme.typography.bodySmall, color = KeepTheme.colors.mutedForeground)
          }
        }
      },
    )

    is UpdateState.Downloading -> AlertDialog(
      onDismissRequest = {},
      confirmButton = {},
      title = { Text(stringResource(R.string.update_downloading)) },
      text = {
        // A negative progress means the total size is unknown.
        if (s.progress >= 0f) {
          // The indicator fills by fraction, so a progress of 0.25f fills a quarter of the bar.
          LinearProgressIndicator(progress = { s.progress }, modifier = Modifier.fillMaxWidth())
        } else {
          // Without a progress value the indicator animates indefinitely, as for a progress of
          // -1f.
          LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
      },
    )

    is UpdateState.ReadyToInstall -> AlertDialog(
      onDismissRequest = { appViewModel.dismissUpdate() },
      confirmButton = {
        TextButton(onClick = { appViewModel.installReady() }) { Text(stringResource(R.string.update_install)) }
      },
      dismissButton = {
        TextButton(onClick = { appViewModel.dismissUpdate() }) { Text(stringResource(R.string.update_later)) }
      },
      title = { Text(stringResource(R.string.update_ready)) },
      text = { Text(stringResource(R.string.update_ready_desc)) },
    )

    // Idle is matched by equality rather than by type and draws nothing.
    UpdateState.Idle -> Unit
  }
}
