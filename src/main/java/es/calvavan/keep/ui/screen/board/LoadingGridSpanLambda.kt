package es.calvavan.keep.ui.screen.board

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan

/**
 * Ancho de cada elemento de `LoadingGrid` en la rejilla escalonada: aplica [span] al elemento en la
 * posición dada.
 */
internal class LoadingGridSpanLambda(
  private val span: ((LoadingCard) -> StaggeredGridItemSpan),
  private val items: List<LoadingCard>,
) : Function1<Int, Any?> {
  /**
   * Narrows the Any? return of Function1 to StaggeredGridItemSpan. `it` must be a valid index into
   * items.
   */
  override fun invoke(it: Int): StaggeredGridItemSpan {
    return span(items[it])
  }
}
