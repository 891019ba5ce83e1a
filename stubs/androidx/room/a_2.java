// Stand-in for an R8-merged class parked in the androidx.room package (obfuscated name a_2); kind 13 is
// androidx.compose.ui.graphics.vector.PathParser (f = the node list, h = parsePathString); kind 14 is Hilt's
// ActivityRetainedComponent builder (first = the singleton component, f = the saved state handle holder).
package androidx.room;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import java.util.ArrayList;

public class a_2 implements ActivityRetainedComponentBuilder {
    public final int kind;
    public Object f;

    public a_2(int kind) {
        this(kind, null, null);
    }

    /** Kind 3: androidx.compose.runtime.saveable.Saver(save, restore); first = save (Function2(scope, value)), second = restore (Function1). */
    public final Object first, second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** PathParser.parsePathString(pathData, nodes): one node per path command (nothing is drawn, the text is kept). */
    public void h(String pathData, ArrayList<Object> nodes) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[A-Za-z][^A-Za-z]*").matcher(pathData);
        while (m.find()) nodes.add(m.group().trim());
    }

    /** The kind holding a driver in first: SQLiteDriver.open(fileName). */
    public Object d(String fileName) {
        return ((androidx.sqlite.SQLiteDriver) first).open(fileName);
    }

    /** Kind 14: the retained component builder of SingletonComponentImpl.retainedComponentBuilder. */
    public a_2(app.di.component.SingletonComponentImpl singletonComponent) {
        this(14, singletonComponent, null);
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        savedStateHandleHolder.getClass();
        this.f = savedStateHandleHolder;
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        F4.l_2.s(this.f, SavedStateHandleHolder.class);
        return new app.di.component.ActivityRetainedComponentImpl((app.di.component.SingletonComponentImpl) first);
    }
}
