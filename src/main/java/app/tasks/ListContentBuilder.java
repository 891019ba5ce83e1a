/*
 * Serves as a mode-switched single-argument callback behind four list builders and two input
 * handlers. Modes 0, 2 and 3 fill a LazyListScope: board tasks, dated sections with headers, and
 * an admin user list framed by a header and a footer. Mode 1 reacts to a tapped person: it either
 * stores the task list in a state holder or updates the list's members in TasksViewModel by
 * compare-and-set, then launches a coroutine. The default mode collects PIN characters and
 * launches verification once the configured length is reached.
 */
package app.tasks;

import app.lock.AppLockManager;
import app.lock.AppLockSettings;
import app.note.PublicUser;
import app.note.TaskList;
import app.notes.NotesScreenContent;
import app.tasks2.BoardColumn;
import app.tasks2.BoardSection;
import app.tasks2.DateGroup;
import app.tasks2.DueGroup;
import app.tasks2.LocalNow;
import app.tasks2.NoDateGroup;
import app.tasks2.OverdueGroup;
import app.tasks2.TodayGroup;
import app.tasks2.BoardGrouping;
import app.ui2.LambdaDispatcher;
import app.ui2.ListLambdaFunction;
import admin.AdminHeaders;
import admin.AdminUiState;
import admin.UserListContent;
import admin.UsersViewModel;
import pinlock.PinPromptCoroutine;
import pinlock.PinPromptState;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.foundation.lazy.LazyListScope;
import app.coroutines.AppCoroutineScope;
import app.functions.Function1;
import coroutines.BuildersCommon;
import core.NoWhenBranch;
import intrinsics.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import lambdas.ComposableLambda;
import runtime.MutableStateValue;

/**
 * The four Object fields are shared by every mode, and their names do not describe what each mode
 * keeps in them.
 */
public final class ListContentBuilder implements Function1 {
    public final Object $columnItems;
    public final Object $actionResult;
    public final int $mode;
    public final Object $listSize;
    public final Object $targetDate;

    /**
     * Builds mode 1: the tapped list goes in $listSize, the view model in $actionResult, the UI
     * state in $targetDate and the selection holder in $columnItems.
     */
    public ListContentBuilder(TaskList taskList, TasksViewModel tasksRepository, MutableStateValue targetDate, MutableStateValue columnItems) {
        this.$mode = 1;
        this.$listSize = taskList;
        this.$actionResult = tasksRepository;
        this.$targetDate = targetDate;
        this.$columnItems = columnItems;
    }

    /**
     * Builds mode 4, which the default branch handles: the prompt state goes in $listSize, the
     * scope in $columnItems, the settings state in $targetDate and the lock manager in
     * $actionResult.
     */
    public ListContentBuilder(PinPromptState pinPromptState, AppCoroutineScope scope, MutableStateValue settings, AppLockManager appLockManager) {
        this.$mode = 4;
        this.$listSize = pinPromptState;
        this.$columnItems = scope;
        this.$targetDate = settings;
        this.$actionResult = appLockManager;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch ($mode) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final List list = ((BoardColumn) this.$listSize).tasks;
                // Each row is keyed by task id through ValueMapper(0), and the row count is fixed
                // from list.size() at the time of this call.
                lazyListScope.items(list.size(), new LazyItemSpec(5, new ValueMapper(0), list), new ListIndexAccessor(0, list), new ComposableLambda(-632812321, new TaskListItemContent(list, (MutableStateValue) this.$targetDate, (MutableStateValue) this.$columnItems, (MutableStateValue) this.$actionResult, 0), true));
                return unit;
            case 1:
                final PublicUser publicUser = (PublicUser) obj;
                Intrinsics.checkNotNullParameter(publicUser, "person");
                final TaskList taskList = (TaskList) this.$listSize;
                // When the tapped person is the current user, control skips to the end of this
                // branch and stores the list instead.
                if (!Intrinsics.areEqual(publicUser.id, ((TasksUiState) ((MutableStateValue) this.$targetDate).getValue()).me)) {
                    final TasksViewModel tasksRepository = (TasksViewModel) this.$actionResult;
                    final String str = taskList.id;
                    Intrinsics.checkNotNullParameter(str, "listId");
                    MutableStateFlow mutableStateFlow = tasksRepository.uiState;
                    // Searches the current state for the list by id and sets found to null when no
                    // list matches.
                    Iterator it = ((TasksUiState) mutableStateFlow.getValue()).lists.iterator();
                    TaskList found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        TaskList candidate = (TaskList) it.next();
                        if (Intrinsics.areEqual(candidate.id, str)) {
                            found = candidate;
                            break;
                        }
                    }
                    // The member update runs only when the list is found, the current user owns
                    // it, and the person appears in its members.
                    if (found != null && found.isOwner) {
                        List list2 = found.members;
                        if (!list2.isEmpty()) {
                            Iterator it2 = list2.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                }
                                if (Intrinsics.areEqual(((PublicUser) it2.next()).id, publicUser.id)) {
                                    // The counter is incremented before the state changes and
                                    // before the coroutine launches.
                                    tasksRepository.requestCounter.incrementAndGet();
                                    // Retries until compareAndSet succeeds: if another writer
                                    // replaces the value between the read and the write, the
                                    // update is recomputed from the new value so that no
                                    // concurrent change is lost.
                                    while (true) {
                                        Object value = mutableStateFlow.getValue();
                                        if (mutableStateFlow.compareAndSet(value, ((TasksUiState) value).updateList(str, new ListStateMapper(publicUser, 0)))) {
                                            break;
                                        }
                                    }
                                    // The coroutine starts only after the local state has been
                                    // updated, and it runs in the view model's appScope.
                                    BuildersCommon.launch$default(tasksRepository.appScope, null, null, new MemberUpdateCoroutine(tasksRepository, str, publicUser, null), 3);
                                    // The loop stops at the first member whose id matches.
                                    break;
                                }
                            }
                        }
                    }
                    // In this path the selection holder is never written, even when nothing was
                    // changed.
                    return unit;
                }
                ((MutableStateValue) this.$columnItems).setValue(taskList);
                return unit;
            case 2:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List<BoardSection> list3 = (List) this.$listSize;
                LocalNow now = (LocalNow) this.$targetDate;
                final Function1 function1 = (Function1) this.$columnItems;
                final Function1 function12 = (Function1) this.$actionResult;
                Iterator<BoardSection> it3 = list3.iterator();
                while (it3.hasNext()) {
                    final BoardSection next = it3.next();
                    java.util.Comparator comparators = BoardGrouping.sortComparators;
                    Intrinsics.checkNotNullParameter(next, "<this>");
                    DueGroup group = next.group;
                    OverdueGroup overdueGroup = OverdueGroup.INSTANCE;
                    String title = null;
                    // OverdueGroup and TodayGroup get fixed titles, and a DateGroup gets its date
                    // formatted for the default locale relative to now. NoDateGroup leaves the
                    // title null, so that section has no header, and any other group type throws
                    // NoWhenBranch.
                    if (group.equals(overdueGroup)) {
                        title = "Overdue";
                    } else if (group.equals(TodayGroup.INSTANCE)) {
                        title = "Today";
                    } else if (group instanceof DateGroup) {
                        String str2 = ((DateGroup) group).date;
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullParameter(str2, "date");
                        Intrinsics.checkNotNullParameter(locale, "locale");
                        title = ReminderDialogs.formatDate(str2, null, now, locale).text;
                    } else if (!group.equals(NoDateGroup.INSTANCE)) {
                        throw new NoWhenBranch();
                    }
                    if (title != null) {
                        // The header key has the form "section:" plus the group key, which keeps
                        // header keys distinct from one another.
                        LazyListScope.item(lazyListScope2, "section:" + next.group.key(), new ComposableLambda(-623373187, new SectionTitle(title, 0), true), 2);
                    }
                    final List list4 = next.items;
                    // Rows in each section are keyed by task id through ValueMapper(11).
                    lazyListScope2.items(list4.size(), new LazyItemSpec(7, new ValueMapper(11), list4), new ListIndexAccessor(2, list4), new ComposableLambda(-632812321, new SwipeableLazyItemContent(list4, function1, function12, 1), true));
                }
                return unit;
            case 3:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // Items are added in a fixed order: header, controls, one row per user, then
                // footer.
                LazyListScope.item(lazyListScope3, null, AdminHeaders.header, 3);
                final UsersViewModel usersViewModel = (UsersViewModel) this.$listSize;
                final MutableStateValue adminState = (MutableStateValue) this.$targetDate;
                LazyListScope.item(lazyListScope3, null, new ComposableLambda(-789038985, new NotesScreenContent(8, usersViewModel, adminState), true), 3);
                // The user list is read from adminState only once, when this builder runs.
                final List list5 = ((AdminUiState) adminState.getValue()).users;
                final Object obj3 = this.$columnItems;
                final Object obj4 = this.$actionResult;
                lazyListScope3.items(list5.size(), new ListLambdaFunction(5, new LambdaDispatcher(16), list5), new ListIndexAccessor(6, list5), new ComposableLambda(-632812321, new UserListContent(list5, usersViewModel, adminState, (MutableStateValue) obj3, (MutableStateValue) obj4), true));
                LazyListScope.item(lazyListScope3, null, AdminHeaders.footer, 3);
                return unit;
            default:
                char ch = ((Character) obj).charValue();
                PinPromptState pinPromptState = (PinPromptState) this.$listSize;
                // A character is appended only while the PIN is shorter than pinLength. For
                // example, with pinLength 4, adding '4' to "123" gives "1234" and launches
                // verification, and any further character is ignored because 4 < 4 is false.
                if (pinPromptState.getPin().length() < ((AppLockSettings) ((MutableStateValue) this.$targetDate).getValue()).pinLength) {
                    pinPromptState.setPin(pinPromptState.getPin() + ch);
                    // The settings are read again after the append, and verification starts only
                    // when the length equals pinLength exactly.
                    if (pinPromptState.getPin().length() == ((AppLockSettings) ((MutableStateValue) this.$targetDate).getValue()).pinLength) {
                        BuildersCommon.launch$default((AppCoroutineScope) this.$columnItems, null, null, new PinPromptCoroutine(pinPromptState, (AppLockManager) this.$actionResult, null), 3);
                    }
                }
                return unit;
        }
    }

    /**
     * Constructor for modes 0, 2 and 3: obj goes to $listSize, obj2 to $targetDate, obj3 to
     * $columnItems and obj4 to $actionResult.
     */
    public ListContentBuilder(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$mode = i;
        this.$listSize = obj;
        this.$targetDate = obj2;
        this.$columnItems = obj3;
        this.$actionResult = obj4;
    }
}
