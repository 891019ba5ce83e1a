/*
 * Applies the data of an ApiSuccess as an update function for a stored value, with caseId picking
 * what is updated. Case 0 replaces a label list with the response task's labels. Case 1 merges the
 * owner and members of a TaskList response into an existing TaskList. The other cases merge the
 * response task and its subtasks into an existing task list.
 */
package app.tasks;

import app.compose.a_2;
import app.api.ApiSuccess;
import app.note.PublicUser;
import app.note.TaskList;
import app.note.TaskWithSubtasks;
import app.tasks2.TaskOps;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListTransformer implements Function1 {

    public final int caseId;
    public final ApiSuccess source;

    public ListTransformer(ApiSuccess source, int i) {
        this.caseId = i;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                List list = (List) obj;
                // The incoming list is ignored, so the result is always the response task's
                // labels.
                return ((TaskWithSubtasks) this.source.data).task.labels;
            }
            case 1: {
                TaskList taskList = (TaskList) obj;
                TaskList updated = (TaskList) this.source.data;
                PublicUser publicUser = updated.owner;
                // A null owner in the response keeps the existing owner instead of clearing it.
                // Members, by contrast, are always taken from the response.
                if (publicUser == null) {
                    publicUser = taskList.owner;
                }
                return TaskList.copy(taskList, null, publicUser, updated.members, 127);
            }
            case 2: {
                List list = (List) obj;
                TaskWithSubtasks taskWithSubtasks = (TaskWithSubtasks) this.source.data;
                // The subtasks come first and the list built from the response task follows.
                // TaskOps.mergeTasks then merges this combined list into the current one, with
                // false as its third argument.
                List taskOnly = a_2.P(taskWithSubtasks.task);
                return TaskOps.mergeTasks(list, CollectionsKt.plus((List) taskWithSubtasks.subtasks, taskOnly), false);
            }
            default: {
                List list = (List) obj;
                TaskWithSubtasks taskWithSubtasks = (TaskWithSubtasks) this.source.data;
                List taskOnly = a_2.P(taskWithSubtasks.task);
                return TaskOps.mergeTasks(list, CollectionsKt.plus((List) taskWithSubtasks.subtasks, taskOnly), false);
            }
        }
    }
}
