package app.ui2;

import app.note.Attachment;
import app.note.Note;
import app.note.NoteLabel;
import app.note.NoteType;
import app.theme.KeepColors;
import app.theme.KeepSpacing;
import app.theme.PrimaryIconHolder;
import app.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Content of a note card: the title row (with "Pinned" for pinned notes), then the checklist preview or the body
 * text, the names of up to three attached files, and one line with "Reminder" and the note's labels.
 */
public final class NoteCardContent implements T3.e_2 {
    public final Note note;
    public final long textColor;
    public final KeepColors keepColors;
    static final java.util.regex.Pattern LINK = java.util.regex.Pattern.compile("https?://[^\\s<>\"']+");

    public NoteCardContent(Note note, long textColor, KeepColors keepColors) {
        this.note = note;
        this.textColor = textColor;
        this.keepColors = keepColors;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        Y.p_2 composer = (Y.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
            return F3.B_2.a;
        }
        Note note = this.note;
        long fg = this.textColor;
        long muted = this.keepColors.textMuted;
        k0.n_2 companion = k0.n_2.e;
        U.g3_2 typography = (U.g3_2) composer.k(U.h3_2.a);
        float cardPadding = ((KeepSpacing) composer.k(PrimaryIconHolder.primaryIcon)).cardPadding;
        D.w_2 columnPolicy = D.u_2.a(D.k.g(6), k0.b_2.q, composer, 6);
        int compositeKey = composer.P;
        Y.f0_2 localMap = composer.m();
        k0.q_2 materialized = k0.a_2.c(composer, androidx.compose.foundation.layout.c_2.h(companion, cardPadding));
        composer.W();
        if (composer.O) {
            composer.l(J0.j_2.b);
        } else {
            composer.f0();
        }
        Y.d_2.T(J0.j_2.f, composer, columnPolicy);
        Y.d_2.T(J0.j_2.e, composer, localMap);
        if (composer.O || !Objects.equals(composer.H(), compositeKey)) {
            com.google.crypto.tink.shaded.protobuf.a_2.m(compositeKey, composer, compositeKey, J0.j_2.g);
        }
        Y.d_2.T(J0.j_2.d, composer, materialized);
        // Title row: shown only when there is a title or a pin, so untitled unpinned cards start with the content.
        composer.S(-1786415010);
        if (!c4.l_2.C0(note.title) || note.isPinned) {
            String title = c4.l_2.C0(note.title) ? " " : note.title;
            U.Z2_2.b(title, null, fg, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, typography.h, composer, 0, 3120,
                    55290);
            composer.S(-1786405140);
            if (note.isPinned) {
                U.Z2_2.b("Pinned", null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, typography.n, composer, 6,
                        3072, 57338);
            }
            composer.p(false);
        }
        composer.p(false);
        // Checklists show their item preview; other notes the preview card of a link in the body, else the body as plain
        // text (tags removed), up to 10 lines.
        composer.S(-1786395372);
        java.util.regex.Matcher link = LINK.matcher(note.body);
        if (note.type == NoteType.CHECKLIST) {
            CommonUtils.LabelChips(note.items, fg, composer, 0);
        } else if (link.find()) {
            app.support.SharedHelpers.labelChip(link.group(), null, composer, 0);
        } else if (!c4.l_2.C0(note.body)) {
            String body = c4.l_2.U0(note.body.replaceAll("<br\\s*/?>|</p>|</div>|</li>", "\n").replaceAll("<[^>]+>", "")
                    .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&")).toString();
            U.Z2_2.b(body, null, fg, 0L, null, null, 0L, null, null, 0L, 2, false, 10, 0, typography.k_2, composer, 0, 3120,
                    55290);
        }
        composer.p(false);
        // Attached files that are not images, by name; at most three.
        composer.S(-1786380466);
        List<Attachment> files = new ArrayList<>();
        for (Attachment attachment : note.attachments) {
            String mime = attachment.mimeType;
            if (mime == null || !mime.startsWith("image/")) {
                files.add(attachment);
            }
        }
        for (Attachment file : (List<Attachment>) G3.m_2.N0(3, files)) {
            composer.Q(-1786376601, file.id);
            U.Z2_2.b(file.originalName, null, muted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, typography.n,
                    composer, 0, 3120, 55290);
            composer.p(false);
        }
        composer.p(false);
        // One "Reminder" badge however many reminders, then the labels by name.
        composer.S(-1786365110);
        if (!note.reminders.isEmpty()) {
            U.Z2_2.b("Reminder", null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, typography.n, composer, 6,
                    3072, 57338);
        }
        for (NoteLabel label : note.labels) {
            composer.Q(-1786359288, label.id);
            U.Z2_2.b(label.name, null, fg, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, typography.n, composer, 0,
                    3120, 55290);
            composer.p(false);
        }
        composer.p(false);
        composer.p(true);
        return F3.B_2.a;
    }
}
