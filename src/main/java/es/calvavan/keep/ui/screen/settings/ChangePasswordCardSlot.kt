/*
 * Shows the expanded body of a change-password card: three password fields and a submit button,
 * all bound to state holders that the caller owns. The button passes the three current strings and
 * a success callback to onSubmit. That callback clears every field and collapses the card through
 * expanded, so the caller should run it only after the change succeeds. While saving is true, the
 * button is disabled and shows its loading state.
 */
package es.calvavan.keep.ui.screen.settings

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import es.calvavan.keep.ui.components.KeepButton
import es.calvavan.keep.ui.components.KeepTextField

/**
 * The MutableState holders come in from outside, so the typed text and the expanded flag live with
 * the caller; this class only reads and writes them.
 */
private data class ChangePasswordCardSlot(
    private val saving: Boolean,
    private val onSubmit: (String, String, String, () -> Unit) -> Unit,
    private val current: MutableState<String>,
    private val newPwd: MutableState<String>,
    private val confirm: MutableState<String>,
    private val expanded: MutableState<Boolean>
) {
    @Composable
    fun AnimatedVisibilityScope.Slot() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            KeepTextField(
                value = current.value,
                onValueChange = { current.value = it },
                label = "Current password",
                prominent = true,
                keyboardType = KeyboardType.Password,
                modifier = Modifier.fillMaxWidth(),
            )
            KeepTextField(
                value = newPwd.value,
                onValueChange = { newPwd.value = it },
                label = "New password",
                prominent = true,
                keyboardType = KeyboardType.Password,
                modifier = Modifier.fillMaxWidth(),
            )
            // Only this last field asks for the Done IME action.
            KeepTextField(
                value = confirm.value,
                onValueChange = { confirm.value = it },
                label = "Confirm new password",
                prominent = true,
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done,
                modifier = Modifier.fillMaxWidth(),
            )

            // Only emptiness is checked here, not whether the new password and its confirmation
            // match; for example, "a", "b", "c" enables the button, and onSubmit receives all
            // three to judge.
            val canSubmit = !saving &&
                    current.value.isNotEmpty() &&
                    newPwd.value.isNotEmpty() &&
                    confirm.value.isNotEmpty()


            // While saving, the button is disabled as well as loading, so a second submit cannot
            // start until the flag drops.
            KeepButton(
                label = "Update password",
                onClick = {
                    // On success the fields are cleared and the card collapses.
                    onSubmit(current.value, newPwd.value, confirm.value) {
                        current.value = ""
                        newPwd.value = ""
                        confirm.value = ""
                        expanded.value = false
                    }
                },
                enabled = canSubmit,
                loading = saving,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
