package app.filters

/** A filter of the note lists: all notes, overdue, due today, or one label. */
abstract class NoteFilter

object AllFilter : NoteFilter()

object OverdueFilter : NoteFilter()

object TodayFilter : NoteFilter()

data class LabelFilter(val label: String) : NoteFilter()
