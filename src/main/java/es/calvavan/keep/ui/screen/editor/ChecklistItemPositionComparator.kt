/*
 * Compares on position alone, so two items at the same position count as equal even when one is
 * checked.
 */
package es.calvavan.keep.ui.screen.editor

import es.calvavan.keep.domain.model.ChecklistItem

/** Orders checklist items by their position. */
private class ChecklistItemPositionComparator : Comparator<ChecklistItem> {
    override fun compare(a: ChecklistItem, b: ChecklistItem): Int =
        compareValues(a.position, b.position)
}
