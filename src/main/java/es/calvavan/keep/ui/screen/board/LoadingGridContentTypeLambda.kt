package es.calvavan.keep.ui.screen.board

/**
 * Tipo de contenido de cada elemento de `LoadingGrid`: siempre `null`, tras acceder al elemento en
 * la posición dada.
 */
internal class LoadingGridContentTypeLambda(
  private val items: List<LoadingCard>,
) : Function1<Int, Any?> {
  override fun invoke(it: Int): Any? {
    // The item is read only so an out-of-range index fails here as it does for key and span. Null
    // puts every card under one content type.
    items[it]
    return null
  }
}
