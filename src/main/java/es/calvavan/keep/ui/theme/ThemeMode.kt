package es.calvavan.keep.ui.theme

/** The app theme the preferences store (as its lowercased name): light, dark or the system's. */
enum class ThemeMode { LIGHT, DARK, SYSTEM }
