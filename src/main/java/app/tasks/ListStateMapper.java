/*
 * Transforms its argument for one captured user, chosen by mode. Modes 0 and 2 return the task
 * list without that user's id among its members, and modes 1 and 3 return it with the user added.
 * Any other mode treats the argument as a semantics configuration and gives it an accessibility
 * description naming the user.
 */
package app.tasks;

import app.note.PublicUser;
import app.note.TaskList;
import app.ui.ListMembership;

public final class ListStateMapper implements T3.c_2 {
    public final int mode;
    public final PublicUser state;

    public ListStateMapper(PublicUser publicUser, int i) {
        this.mode = i;
        this.state = publicUser;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                TaskList taskList = (TaskList) obj;
                return ListMembership.withoutMember(taskList, this.state.id);
            }
            case 1: {
                TaskList taskList2 = (TaskList) obj;
                return ListMembership.withMember(taskList2, this.state);
            }
            case 2:
                return ListMembership.withoutMember((TaskList) obj, this.state.id);
            case 3:
                return ListMembership.withMember((TaskList) obj, this.state);
            // Any mode outside 0 to 3 lands here, so the argument must then be a semantics
            // configuration. The description is "Assigned to " followed by the user's display
            // name.
            default: {
                semantics.SemanticsConfig semanticsConfig = (semantics.SemanticsConfig) obj;
                semantics.SemanticsProps.setContentDescription(semanticsConfig, "Assigned to " + this.state.displayName);
                return core.Unit.INSTANCE;
            }
        }
    }
}
