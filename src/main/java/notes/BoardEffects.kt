package notes

import U.q2_2
import app.notes.board.BoardUiState
import app.notes.board.BoardViewModel
import app.state.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The board's message (an error or a result) shown in the snackbar, then cleared. */
class e_2(
    private val uiState: Y.O0_2,
    private val snackbarHostState: q2_2,
    private val viewModel: BoardViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.settings.clearSessionKey((uiState.value as BoardUiState).message, snackbarHostState) { viewModel.clearMessage() }
    }
}

/** The session's messages (MainViewModel.events), each shown in the snackbar while the board is on screen. */
class f_2(
    private val session: MainViewModel,
    private val snackbarHostState: q2_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = app.settings.logoutUser(session, snackbarHostState)
}
