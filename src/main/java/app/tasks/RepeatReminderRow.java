/*
 * Provides two small composable bodies chosen by kind. Each body is skipped when the changed flags
 * and the composer allow it. Kind 0 draws one padded icon for a task list, and the icon's style
 * depends on whether the list has members. Any other kind shows a "Repeats" meta icon for a
 * repeating task and a "Reminder" meta icon when a reminder is set. value holds the TaskList or
 * the Task, and id is forwarded unchanged to every icon call.
 */
package app.tasks;

import androidx.compose.foundation.layout.PaddingKt;
import app.note.ReminderRepeat;
import app.note.Task;
import app.note.TaskList;
import app.theme.KeepSpacing;
import app.theme.PrimaryIconHolder;
import app.theme.TextStyles;
import app.ui2.ChipsKt;
import compose.graphics.TextStyle;
import compose.material.IconKt;
import compose.runtime.ComposerHandle;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import stdlib.Unit;
import stdlib.functions.BiArgFunction;
import stdlib.jvm.Intrinsics;

public final class RepeatReminderRow implements BiArgFunction {
    public final int kind;
    /**
     * Cast to TaskList for kind 0 and to Task for any other kind; an object of the wrong type
     * makes the cast throw.
     */
    public final Object value;
    public final long id;

    public RepeatReminderRow(Object value, int kind, long id) {
        this.kind = kind;
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle listStyle = TextStyles.getListStyle();
                        TaskList taskList = (TaskList) this.value;
                        Intrinsics.checkNotNullParameter(listStyle, "otherwise");
                        // A list with any members uses the other style; an empty members list
                        // keeps the list style.
                        TextStyle icon = !taskList.members.isEmpty() ? (TextStyle) TextStyles.MISSING_STYLE.getValue()
                                : listStyle;
                        // The padding comes from the spacing that the composer's consume call
                        // reads from the composition local each time this body is emitted.
                        Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE,
                                ((KeepSpacing) composer.consume(PrimaryIconHolder.LocalKeyboardSpacing)).padding);
                        IconKt.Icon(48, 0, id, composer, null, modifier, icon);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The repeat icon is wrapped in a replace group that is opened and closed
                        // whether or not the icon is shown.
                        composer.startReplaceGroup(1124293014);
                        Task task = (Task) this.value;
                        // Any repeat value other than NONE shows the icon.
                        if (task.repeat != ReminderRepeat.NONE) {
                            TextStyle repeatStyle = (TextStyle) TextStyles.REPEAT_STYLE.getValue();
                            ChipsKt.MetaIcon(48, 8, id, composer, "Repeats", null, repeatStyle);
                        }
                        composer.end(false);
                        // A null reminderMinutes hides the reminder icon. A task can show both
                        // icons, only one, or none.
                        if (task.reminderMinutes != null) {
                            TextStyle titleStyle = TextStyles.getTitleStyle();
                            ChipsKt.MetaIcon(48, 8, id, composer, "Reminder", null, titleStyle);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
