/*
 * Lists the auth states that AuthStateFunction picks from: Loading before initialization, then
 * Authenticated or Unauthenticated depending on the user.
 */
package app.state;

public enum AuthState {
    Loading,
    Authenticated,
    Unauthenticated
}
