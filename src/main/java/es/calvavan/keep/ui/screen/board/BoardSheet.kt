package es.calvavan.keep.ui.screen.board

/** Hoja de configuración que se está mostrando. */
enum class BoardSheet { Color, Label }
