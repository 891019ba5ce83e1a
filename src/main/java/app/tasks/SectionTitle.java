package app.tasks;

import kotlin.Unit;

/** A lazy list item showing a section's title (the board's date groups: "Overdue", "Today", a date). */
public final class SectionTitle implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final int kind;

    public SectionTitle(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        m3.M3.node((renderer.ComposerCore) composer, 1806343451, "SectionHeader", null, () -> m3.M3.text((renderer.ComposerCore) composer, this.title));
        return Unit.INSTANCE;
    }
}
