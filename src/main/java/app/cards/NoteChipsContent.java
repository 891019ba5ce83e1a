package app.cards;

import app.note.Note;
import app.note.NoteLabel;
import app.note.Reminder;
import app.theme.KeepColors;
import app.ui2.ChipsKt;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * FlowRow content of a note card's chip row (kind 6, the only kind built): one chip per open reminder with its time,
 * then one colored chip per label.
 */
public final class NoteChipsContent implements app.functions.ComposeContent {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("MMM d, HH:mm").withZone(ZoneId.systemDefault());

    public final int kind;
    public final Note note;
    public final KeepColors colors;

    public NoteChipsContent(int kind, Note note, KeepColors colors) {
        this.kind = kind;
        this.note = note;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        for (Reminder reminder : note.reminders) {
            if (reminder.isDone) continue;
            composer.Q(-1031410582, reminder.id);
            // defaults 118: modifier, background, border, leading and trailing take the chip's own values.
            ChipsKt.InfoChip(when(reminder.remindAt), null, 0L, colors.getMutedForeground(), null, null, null, composer, 0, 118);
            composer.p(false);
        }
        for (NoteLabel label : note.labels) {
            composer.Q(-1031405120, label.id);
            ChipsKt.LabelChip(label.name, label.color, null, composer, 0, 4);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String when(String remindAt) {
        try {
            return TIME.format(Instant.parse(remindAt));
        } catch (RuntimeException e) {
            return remindAt;
        }
    }
}
