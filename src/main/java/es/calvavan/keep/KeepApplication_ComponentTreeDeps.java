package es.calvavan.keep;

/**
 * Marker class for the Hilt component tree of KeepApplication.
 */
public final class KeepApplication_ComponentTreeDeps {
}
