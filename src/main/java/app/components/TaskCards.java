package app.components;

import m3.M3;
import renderer.ComposerCore;

/** The task card of the lists: the title (struck through when done), a click and a long click, and extra content under it. */
public final class TaskCards {
    private TaskCards() {
    }

    public static void TaskCard(app.note.Task task, Object onClick, Object onLongClick, Object modifier, boolean selected, boolean dragging,
            boolean showList, Object trailing, Object content, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        renderer.UiNode card = renderer.Ui.begin(c, -2064213517, "Card", modifier).action("click", onClick).action("longClick", onLongClick);
        if (selected) card.set("selected", true);
        M3.text(c, task.title).set("done", task.isDone() ? true : null);
        renderer.Lambda.call(trailing, c, 0);
        renderer.Ui.slot(c, content, renderer.Scopes.INSTANCE);
        renderer.Ui.end(c);
    }
}
