/*
 * Three load modes, Initial, Refresh and Silent, carrying no data.
 */
package app.tasks;

public enum LoadState {
    Initial,
    Refresh,
    Silent
}
