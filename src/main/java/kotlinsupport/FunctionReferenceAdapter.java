package kotlinsupport;

import app.note.ui.NoteEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Reference to NoteEditorViewModel.createLabel (kind 11). */
public final class FunctionReferenceAdapter extends intrinsics.FunctionReference implements Function1<Object, Object> {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name) {
        ((NoteEditorViewModel) this.receiver).createLabel((String) name);
        return Unit.INSTANCE;
    }
}
