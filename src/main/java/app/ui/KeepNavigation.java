package app.ui;

import app.ui2.NavDestination;
import app.ui2.NoteSelection;
import renderer.ComposerCore;
import renderer.Ui;
import renderer.UiNode;

/** The board's bottom navigation bar: one tab per NoteSelection; the tab of the board's destination is selected; a tap calls onNavigate(tab). */
public final class KeepNavigation {
    private KeepNavigation() {
    }

    public static void BottomNavBar(NavDestination selected, Object onNavigate, Object hazeState, Object modifier, Object composer, int changed,
            int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Ui.begin(c, 1934120147, "NavigationBar", modifier);
        for (NoteSelection tab : NoteSelection.values()) {
            c.start(1934120148, tab);
            UiNode item = Ui.begin(c, 1934120149, "NavigationBarItem", null).action("click", m3.M3.act(onNavigate, tab));
            if (selected != null && selected.name().equals(tab.name())) item.set("selected", true);
            Ui.text(c, tab.label, null);
            Ui.end(c);
            c.end(false);
        }
        Ui.end(c);
    }
}
