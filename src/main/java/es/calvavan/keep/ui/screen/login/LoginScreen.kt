/*
 * Renders the sign-in form and routes every user action to a view model, so the screen holds no
 * state of its own. State flows one way: the view model's state stream is collected here, each
 * field shows a value read from that state, and each edit, the submit tap and the server toggle
 * call back into the view model. A new state then recomposes the form. The optional server URL
 * field is composed only while the state asks for it.
 */
package es.calvavan.keep.ui.screen.login

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Dns
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import es.calvavan.keep.ui.components.KeepButton
import es.calvavan.keep.ui.components.KeepTextField
import es.calvavan.keep.ui.theme.KeepIcons
import es.calvavan.keep.ui.theme.KeepTheme

@Composable
fun LoginScreen(model: LoginViewModel = hiltViewModel()) {
    // Collecting with lifecycle awareness stops updates while the screen is below the started
    // state, and the delegate makes every new state recompose the form.
    val state by model.state.collectAsStateWithLifecycle()

    // The safe-drawing insets keep the form clear of system bars and cutouts, and centering places
    // a short form in the middle of the screen.
    Box(
        Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .windowInsetsPadding(WindowInsets.safeDrawing),
        contentAlignment = Alignment.Center,
    ) {
        // Modifier order matters here: scrolling comes first, so the whole form can scroll on
        // small screens or behind the keyboard. The width is capped at 380dp before it fills, and
        // padding is applied inside that cap, so content is at most 332dp wide.
        Column(
            Modifier
                .verticalScroll(rememberScrollState())
                .widthIn(max = 380.dp)
                .fillMaxWidth()
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Box(
                Modifier
                    .size(64.dp)
                    .clip(CircleShape)
                    .background(KeepTheme.colors.accentSoft),
                contentAlignment = Alignment.Center,
            ) {
                // A null content description marks the bulb as decorative, so screen readers skip
                // it.
                Icon(
                    KeepIcons.bulb, null,
                    Modifier.size(32.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
            Text("Keep", style = MaterialTheme.typography.displaySmall)
            Text(
                "Sign in to your notes",
                style = MaterialTheme.typography.bodyMedium,
                color = KeepTheme.colors.mutedForeground,
                textAlign = TextAlign.Center,
            )

            // Each field shows only what the state holds, because every keystroke goes to the view
            // model and the new text returns through state.
            KeepTextField(
                value = state.username,
                onChange = model::onUsername,
                modifier = Modifier.fillMaxWidth(),
                label = "Username",
                imeAction = ImeAction.Next,
            )
            KeepTextField(
                value = state.password,
                onChange = model::onPassword,
                modifier = Modifier.fillMaxWidth(),
                label = "Password",
                password = true,
                imeAction = ImeAction.Done,
            )

            // The error text is composed only while the state carries one, so no empty gap is left
            // when there is none.
            state.error?.let {
                Text(
                    it,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth(),
                )
            }

            // Whether the button is enabled and whether it shows loading are both read from state;
            // the screen itself applies no check.
            KeepButton(
                "Sign in",
                onClick = model::submit,
                modifier = Modifier.fillMaxWidth(),
                enabled = state.canSubmit,
                loading = state.loading,
            )

            // The label flips between showing and hiding the field, matching the current
            // showServerField flag.
            TextButton(onClick = model::toggleServerField) {
                Icon(Icons.Outlined.Dns, null, Modifier.size(16.dp))
                Text(
                    if (state.showServerField) "Hide server" else "Server settings",
                    style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier.padding(start = 6.dp),
                )
            }
            // Hiding this field removes it from the composition, but its text lives in
            // state.serverUrl rather than in the field.
            if (state.showServerField) {
                KeepTextField(
                    value = state.serverUrl,
                    onChange = model::onServerUrl,
                    modifier = Modifier.fillMaxWidth(),
                    label = "Server URL",
                    placeholder = "https://keep.example",
                    imeAction = ImeAction.Done,
                )
            }
        }
    }
}
