/*
 * Assembles a colour set and two content blocks and passes them to U.t_2.b, unless the flags and
 * y() select the M() branch. The menu block receives the view model, states and callbacks given to
 * the constructor.
 */
package app.note.ui;

import app.settings.ToolbarContent;

public final class NoteBodyContent implements T3.e_2 {
    public final long color;
    public final T3.a_2 onBack;
    public final NoteEditorViewModel viewModel;
    public final Y.V_2 titleState;
    public final Y.V_2 bodyState;
    public final T3.c_2 onSave;

    public NoteBodyContent(long color, T3.a_2 onBack, NoteEditorViewModel viewModel, Y.V_2 titleState, Y.V_2 bodyState, T3.c_2 onSave) {
        this.color = color;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.onSave = onSave;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.p_2 composerHandle = (Y.p_2) obj;
        // Flags whose low two bits equal 2, such as 6 (6 & 3 = 2), reach M() only when y() is also
        // true. Flags of 3 or 0 always build the content.
        if ((((Number) obj2).intValue() & 3) != 2 || !composerHandle.y()) {
            float f = U.f3_2.a;
            long j = r0.w_2.g;
            U.e3_2 defaults = U.f3_2.a((U.T_2) composerHandle.k(U.V_2.a));
            // A value of 16 in this.color or j falls back to the defaults entry in the same
            // position. With color 16 the first slot becomes defaults.a; any other color is used
            // as given.
            U.e3_2 colors = new U.e3_2(
                    this.color == 16L ? defaults.a : this.color,
                    j != 16L ? j : defaults.b,
                    j != 16L ? j : defaults.c,
                    j != 16L ? j : defaults.d,
                    j == 16L ? defaults.e : j);
            k0.q_2 modifier = D.c_2.j();
            g0.b_2 title = EditorActionLambdas.actionLambdaEmpty;
            ToolbarContent toolbarContent = new ToolbarContent(9, this.onBack);
            // The kind-1 NoteMenuContent constructor maps titleState to uiState, bodyState to
            // pinState, onSave to onDelete and onBack to onExport.
            U.t_2.b(title, modifier, g0.c_2.b(-1784336828, toolbarContent, composerHandle), g0.c_2.b(-942402195, new NoteMenuContent(this.viewModel, this.titleState, this.bodyState, this.onSave, this.onBack), composerHandle), 0.0f, null, colors, composerHandle, 3462, 176);
        } else {
            composerHandle.M();
        }
        return F3.B_2.a;
    }
}
