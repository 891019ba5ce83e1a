/*
 * Enumerates the three authentication states: Loading, Authenticated and Unauthenticated.
 */
package es.calvavan.keep.ui

enum class AuthStatus {
    Loading,
    Authenticated,
    Unauthenticated
}
