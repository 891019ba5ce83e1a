/*
 * Replaces tasks in a list by id. Each task whose id maps to a non-null task in replacementMap is
 * swapped for that task, and every other task is kept. The result is a new ArrayList with the same
 * size and order as the input.
 */
package app.tasks;

import app.note.Task;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ReplaceByKeyMapper implements Function1 {

    public final int caseId;
    public final LinkedHashMap replacementMap;

    public ReplaceByKeyMapper(LinkedHashMap replacementMap, int i) {
        this.caseId = i;
        this.replacementMap = replacementMap;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same mapping; caseId only picks which one runs.
        switch (this.caseId) {
            case 0: {
                List list = (List) obj;
                Iterable iterable = (Iterable) list;
                // collectionSizeOrDefault presizes the result to the input size, or to 10 when the
                // iterable is not a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Task task = (Task) it.next();
                    String str = task.id;
                    // For example, ids [a, b, c] with map {b -> b2} give [a, b2, c]. Map keys with
                    // no matching task are ignored, and a repeated id is replaced at every
                    // position.
                    Task replacement = (Task) this.replacementMap.get(str);
                    if (replacement == null) {
                        replacement = task;
                    }
                    arrayList.add(replacement);
                }
                return (List) arrayList;
            }
            default: {
                Iterable iterable = (List) obj;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Task task = (Task) it.next();
                    String str = task.id;
                    Task replacement = (Task) this.replacementMap.get(str);
                    if (replacement == null) {
                        replacement = task;
                    }
                    arrayList.add(replacement);
                }
                return arrayList;
            }
        }
    }
}
