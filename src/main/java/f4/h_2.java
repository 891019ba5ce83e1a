package f4;

import app.note.NoteType;
import kotlin.Unit;
import nav.RouteController;

/**
 * R8 lambda group of the notes screen's navigation callbacks with three arguments. Kind 2: create a note,
 * (type, labelId, reminder): opens the editor on a new note of that type (a NoteType or its value), filed under the
 * label labelId when not null, with the reminder picker open when reminder is true.
 */
public final class h_2 implements T3.f_2 {
    public final RouteController controller;
    public final int kind;

    public h_2(RouteController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object g(Object type, Object labelId, Object reminder) {
        String typeValue = type instanceof NoteType ? ((NoteType) type).value : String.valueOf(type);
        StringBuilder route = new StringBuilder("editor/new?type=").append(typeValue);
        if (labelId != null) {
            route.append("&labelId=").append(labelId);
        }
        if (Boolean.TRUE.equals(reminder)) {
            route.append("&reminder=true");
        }
        RouteController.navigateTo(this.controller, route.toString(), null, 6);
        return Unit.INSTANCE;
    }
}
