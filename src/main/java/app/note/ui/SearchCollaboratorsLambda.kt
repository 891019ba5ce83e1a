package app.note.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Same result as searchCollaborators, so a blank query yields an empty list. The Java note screen builds it as
 * `new SearchCollaboratorsLambda(viewModel, null)` and calls it as a suspend function of the query.
 */
class SearchCollaboratorsLambda(private val editor: NoteEditorViewModel, c: Continuation<*>?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(query: Any?, continuation: Any?): Any? =
        suspend { editor.searchCollaborators(query as String) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
