/*
 * Single-string function object whose caseId picks the action applied to its input. The actions
 * are filtering out tasks whose listId equals the string and setting semantics on a receiver
 * through u_2 calls. Others combine the string with an input string, read a cached JSON payload by
 * key from SQLite, or add the string to a TagList once. In every case the string comes from the
 * constructor.
 */
package app.tasks;

import Q0.u_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.common.StringAppender;
import app.note.Task;
import app.tasks2.TagList;
import app.text.l_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextActionFunction implements Function1 {

    public final int caseId;
    public final String argument;

    public TextActionFunction(String str, int i) {
        this.caseId = i;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                List list = (List) obj;
                Iterable iterable = (Iterable) list;
                Collection collection = new ArrayList();
                for (Object element : iterable) {
                    // Keeps only tasks whose listId differs. areEqual is null-safe, so a null
                    // argument removes just the tasks with a null listId.
                    if (true ^ Intrinsics.areEqual(((Task) element).listId, this.argument)) {
                        collection.add(element);
                    }
                }
                return collection;
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                u_2.e(receiver, this.argument);
                u_2.f(receiver, 5);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // When l_2.C0(str) holds, the longer of str and argument is returned, and str wins
                // ties. For example, argument "ab" with str "a" gives "ab". Otherwise
                // StringAppender.concat gets argument first and str second.
                if (l_2.C0(str)) {
                    return str.length() < this.argument.length() ? this.argument : str;
                }
                return StringAppender.concat(this.argument, str);
            }
            case 3: {
                SQLiteConnection driver = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(driver, "_connection");
                SQLiteStatement statement = driver.prepare("SELECT json FROM cached_payload WHERE key = ?");
                try {
                    // The key is bound as parameter 1 rather than built into the SQL text.
                    statement.bindText(1, this.argument);
                    // Only the first row is read. It returns null when there is no row or its json
                    // column is NULL.
                    if (statement.step() && !statement.isNull(0)) {
                        return statement.getText(0);
                    }
                    return null;
                } finally {
                    // The statement is closed even when bind, step or read throws.
                    statement.close();
                }
            }
            case 4: {
                TagList tagList = (TagList) obj;
                Intrinsics.checkNotNullParameter(tagList, "it");
                ArrayList arrayList = tagList.tags;
                String tag = this.argument;
                // Changes the TagList's own list in place. A tag already present is not added
                // again, so repeated calls add it at most once.
                if (!arrayList.contains(tag)) {
                    arrayList.add(tag);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                u_2.e(receiver, this.argument);
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                u_2.e(receiver, this.argument);
                return Unit.INSTANCE;
            }
            case 7: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                u_2.e(receiver, this.argument);
                return Unit.INSTANCE;
            }
            default: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                String text = this.argument;
                // Only this branch tolerates a null argument, leaving the receiver unchanged in
                // that case.
                if (text != null) {
                    u_2.e(receiver, text);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
