package es.calvavan.keep.ui.screen.board

/**
 * Clave de cada elemento de `LoadingGrid`: aplica [key] al elemento en la posición dada.
 */
internal class LoadingGridKeyLambda(
  private val key: (LoadingCard) -> Any?,
  private val items: List<LoadingCard>,
) : Function1<Int, Any?> {
  /**
   * `it` must be in 0 until items.size, or items[it] throws.
   */
  override fun invoke(it: Int): Any? {
    return key(items[it])
  }
}
