/*
 * When run, stores a new value in the shared state holder for one list. Kind 0 stores a
 * SharingState built from the list's id, any other kind stores a RenameList holding the list
 * itself, and b returns F3.B_2.a.
 */
package app.tasks;

public final class OpenEditorAction implements T3.a_2 {
    public final int kind;
    public final OptionsList listItem;
    public final Y.V_2 state;

    public OpenEditorAction(OptionsList listItem, Y.V_2 state, int kind) {
        this.kind = kind;
        this.listItem = listItem;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                SharingState sharingState = new SharingState(listItem.list.id);
                state.setValue(sharingState);
                return F3.B_2.a;
            default:
                RenameList renameList = new RenameList(listItem.list);
                state.setValue(renameList);
                return F3.B_2.a;
        }
    }
}
