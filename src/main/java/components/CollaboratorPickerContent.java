package components;

import app.ui.KeepUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import model.Person;
import runtime.MutableStateValue;

/**
 * The collaborator sheet's body: the owner, the people with a remove button (for the owner), and for the owner a
 * search field whose results can be added; "No matching users" when the search finds nobody.
 */
public final class CollaboratorPickerContent implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final Person owner;
    public final List people;
    public final boolean isOwner;
    public final String hint;
    public final List found;
    public final long mutedColor;
    public final String emptyText;
    public final Function1 onRemove;
    public final MutableStateValue query;
    public final Function1 onAdd;

    public CollaboratorPickerContent(String title, Person owner, List people, boolean isOwner, String hint, List found, long mutedColor, String emptyText,
            Function1 onRemove, MutableStateValue query, Function1 onAdd) {
        this.title = title;
        this.owner = owner;
        this.people = people;
        this.isOwner = isOwner;
        this.hint = hint;
        this.found = found;
        this.mutedColor = mutedColor;
        this.emptyText = emptyText;
        this.onRemove = onRemove;
        this.query = query;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) composerObj;
        m3.M3.text(composer, this.title);
        if (this.owner != null) {
            KeepUtils.PersonRow(this.owner, null, true, null, null, composer, 0, 26);
        }
        for (Object item : this.people) {
            Person person = (Person) item;
            composer.start(963174043, person.id());
            KeepUtils.PersonRow(person, null, true, null, null, composer, 0, 26);
            // emptyText is the current user's id where the caller gives it (ShareSheet's currentUserId): their row offers Leave.
            boolean me = person.id().equals(this.emptyText);
            if (this.isOwner || me) {
                m3.M3.button(composer, me ? "Leave" : "Remove " + person.displayName(), m3.M3.act(this.onRemove, person), true);
            }
            composer.end(false);
        }
        if (this.isOwner) {
            m3.M3.textField(composer, (String) this.query.getValue(), (Function1<Object, Object>) v -> {
                this.query.setValue(v);
                return Unit.INSTANCE;
            }, this.hint, null, null);
            if (this.found != null) {
                if (this.found.isEmpty()) {
                    m3.M3.text(composer, "No matching users");
                }
                for (Object item : this.found) {
                    Person person = (Person) item;
                    composer.start(963174044, person.id());
                    KeepUtils.PersonRow(person, null, true, (functions.Function0) () -> {
                        this.query.setValue("");
                        return this.onAdd.invoke(person);
                    }, null, composer, 0, 18);
                    composer.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
