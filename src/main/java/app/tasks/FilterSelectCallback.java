/*
 * A parameterless callback that, when executed, hands a fixed value chosen by kind to onResult.
 * The value is a TaskFields holding only the TIME field, the ALL filter, an empty string, or null.
 */
package app.tasks;

import app.tasks2.TaskField;
import app.tasks2.TaskFilter;
import app.tasks2.TaskFields;
import collections.ArraySets;
import core.VoidValue;
import functions.ActionCallback;
import functions.UnaryFunction;

public final class FilterSelectCallback implements ActionCallback {
    public final int kind;
    public final UnaryFunction onResult;

    public FilterSelectCallback(UnaryFunction onResult, int n) {
        this.kind = n;
        this.onResult = onResult;
    }

    /** For callers holding onResult under another Function1 name. */
    public FilterSelectCallback(kotlin.jvm.functions.Function1 onResult, int n) {
        // The argument is reused directly when it is already a UnaryFunction; otherwise it is
        // wrapped in a method reference, so calling onResult calls the given function's invoke.
        this(onResult instanceof UnaryFunction ? (UnaryFunction) onResult : onResult::invoke, n);
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0 -> {
                TaskField[] values = new TaskField[] { TaskField.TIME };
                // Only a one-element set containing TIME is supplied; the other four leading
                // constructor arguments are null.
                TaskFields it = new TaskFields(null, null, null, null, ArraySets.toSet(values), 15);
                this.onResult.invoke(it);
                return VoidValue.instance;
            }
            // Kinds 1 and 2 both report TaskFilter.ALL, kind 3 reports the empty string, and every
            // other kind reports null.
            case 1 -> {
                TaskFilter standard = TaskFilter.ALL;
                this.onResult.invoke(standard);
                return VoidValue.instance;
            }
            case 2 -> {
                TaskFilter standard = TaskFilter.ALL;
                this.onResult.invoke(standard);
                return VoidValue.instance;
            }
            case 3 -> {
                this.onResult.invoke("");
                return VoidValue.instance;
            }
            default -> {
                this.onResult.invoke(null);
                return VoidValue.instance;
            }
        }
    }
}
