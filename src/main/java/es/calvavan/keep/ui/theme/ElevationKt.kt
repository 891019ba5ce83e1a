/*
 * Exposes the app's elevation values through a static composition local that defaults to
 * KeepElevation().
 */
@file:JvmName("ElevationKt")

package es.calvavan.keep.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf

val LocalKeepElevation = staticCompositionLocalOf { KeepElevation() }
