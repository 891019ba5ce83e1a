/*
 * Wraps a label and a click handler in a two-argument callback that passes them, with the
 * composer, to ByteWriters.content. The second argument is unboxed as an Integer, but its value is
 * not used. The flags sent on are taken from changedFlags instead.
 */
package app.tasks;

import core.VoidValue;
import functions.BiArgFunction;
import functions.UnaryFunction;
import runtime.ComposeSupport;
import runtime.ComposerHandle;
import writers.ByteWriters;

public final class ActionContent implements BiArgFunction {
    public final int kind;
    public final String label;
    public final UnaryFunction onClick;
    public final int changedFlags;

    public ActionContent(String label, UnaryFunction onClick, int changedFlags, int n) {
        this.kind = n;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        ComposerHandle composer = (ComposerHandle) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0 -> {
                // Bit 1 is ORed into changedFlags before ComposeSupport.updateFlags derives the
                // flags for the callee. The default arm repeats this work exactly, so kind does
                // not change behaviour.
                int n = ComposeSupport.updateFlags(this.changedFlags | 1);
                ByteWriters.content(this.label, this.onClick, composer, n);
                return VoidValue.instance;
            }

            default -> {
                int flags = ComposeSupport.updateFlags(this.changedFlags | 1);
                ByteWriters.content(this.label, this.onClick, composer, flags);
                return VoidValue.instance;
            }
        }
    }
}
