/*
 * Callback contract through which a work spec's newly evaluated constraints state is delivered.
 */
package app.network;

import androidx.work.impl.model.WorkSpec;

public interface ConstraintListener {
    void onConstraintsChanged(WorkSpec workSpec, ConstraintsState state);
}
