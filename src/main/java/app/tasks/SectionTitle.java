package app.tasks;

/** A lazy list item showing a section's title (the board's date groups: "Overdue", "Today", a date), as TextButtonContent kind 0. */
public final class SectionTitle implements T3.f_2 {
    public final String title;
    public final int kind;

    public SectionTitle(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        Y.p_2 c = (Y.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
        } else {
            app.taskui.SectionHeaders.SectionHeader(this.title, androidx.compose.foundation.lazy.a_2.b((androidx.compose.foundation.lazy.a_2) itemScope), c, 0, 0);
        }
        return F3.B_2.a;
    }
}
