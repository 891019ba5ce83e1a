package es.calvavan.keep.ui.theme
