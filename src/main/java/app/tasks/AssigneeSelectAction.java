package app.tasks;

/** A row of the assign sheet: picks the user (or, when already the assignee, unassigns) and closes the sheet. */
public final class AssigneeSelectAction implements T3.a_2 {
    public final boolean selected;
    public final T3.c_2 onAssign;
    public final app.note.PublicUser user;
    public final T3.a_2 onDismiss;
    public final int kind;

    public AssigneeSelectAction(boolean selected, T3.c_2 onAssign, app.note.PublicUser user, T3.a_2 onDismiss, int kind) {
        this.selected = selected;
        this.onAssign = onAssign;
        this.user = user;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onAssign.invoke(this.selected ? null : this.user);
        this.onDismiss.b();
        return F3.B_2.a;
    }
}
