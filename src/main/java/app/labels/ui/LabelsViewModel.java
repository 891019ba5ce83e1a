/*
 * Keeps the labels screen state in a flow from q_2.c, seeded with loading true, no error and v_2.e
 * as the labels. It exposes that flow through uiState and starts a load once during construction.
 */
package app.labels.ui;

import G3.v_2;

import U3.k;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import i4.V_2;
import i4.n0_2;
import i4.q_2;

import app.labels.LabelRepository;

@HiltViewModel
public final class LabelsViewModel extends d0_2 {
    public final LabelRepository labelsRepository;
    public final n0_2 mutableUiState;
    public final V_2 uiState;

    public LabelsViewModel(LabelRepository labelRepository) {
        k.f(labelRepository, "labelsRepository");
        this.labelsRepository = labelRepository;
        n0_2 mutableStateFlow = q_2.c(new LabelsUiState(true, null, v_2.e));
        this.mutableUiState = mutableStateFlow;
        this.uiState = new V_2(mutableStateFlow);
        loadLabels();
    }

    public final void loadLabels() {
        // Starts NoteActionCallback, given this view model, through f4.y_2.u on the scope from
        // X_2.i(this). The constructor calls it last, after both state fields are set.
        f4.y_2.u(X_2.i(this), null, null, new NoteActionCallback(this, null), 3);
    }
}
