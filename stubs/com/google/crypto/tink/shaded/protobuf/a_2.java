// Stand-in for an R8 outline class parked in the Tink package (obfuscated name a_2): data-class hashCode steps.
package com.google.crypto.tink.shaded.protobuf;

public class a_2 {
    /** (acc + Boolean.hashCode(value)) * factor. */
    public static int c(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** (acc + Long.hashCode(value)) * factor. */
    public static int d(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Composer outline: updateRememberedValue(keyHash); apply(keyHash, setter) (the SetCompositeKeyHash step). */
    public static void m(int keyHash, renderer.ComposerCore composer, int value, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    /** Composer outline: end the open replace group (p(isNode)), start the next one (S(key)), return rememberedValue(). */
    public static Object g(renderer.ComposerCore composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.S(key);
        return composer.H();
    }

    /** rememberCoroutineScope outline: wraps the scope in its canceller, remembers it (updateRememberedValue) and returns it. */
    public static app.runtime.ScopeHolder f(Object scope, renderer.ComposerCore composer) {
        app.runtime.ScopeHolder holder = new app.runtime.ScopeHolder((renderer.Effects.RememberedScope) scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** (acc + value.hashCode()) * factor. */
    public static int e(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** String concat outline: first + second. */
    public static String i(String first, String second) {
        return first + second;
    }

    /** StringBuilder outline: new StringBuilder(prefix).append(value). */
    public static StringBuilder h(int value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }

    /** toString outline: sb.append(value).append(end).toString(). */
    public static String j(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** The name of androidx.work.NetworkType number (ordinal + 1), for error messages. */
    public static String q(int networkType) {
        String[] names = {"NOT_REQUIRED", "CONNECTED", "UNMETERED", "NOT_ROAMING", "METERED", "TEMPORARILY_UNMETERED"};
        return networkType >= 1 && networkType <= names.length ? names[networkType - 1] : "null";
    }

    /** The outlined finally of drawScope.withTransform: restores the canvas and sets the size back. */
    public static void o(draw.DrawState state, long size) {
        if (state.getCanvas() != null) {
            state.getCanvas().restore();
        }
        state.setSize(size);
    }
}
