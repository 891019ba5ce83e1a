/*
 * Unit-tests BoardGrouping.groupTasks with a fixed today and viewer id "u1", without any server.
 * Seven tasks are built by one factory and differ only in due date, priority, status and assignee.
 * They are passed in shuffled order, so each view's own ordering is what the tests see. Each test
 * compares the full list of TaskGroup values for one TaskView.
 */
package app.tasks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.note.Priority;
import app.note.PublicUser;
import app.note.ReminderRepeat;
import app.note.Task;
import app.note.TaskStatus;
import app.note.TaskView;

import java.util.List;

import org.junit.Test;

/** Job 22 (smart task views): which open tasks each view shows, in which groups and order. */
public class BoardGroupingTest {
    private static final String TODAY = "2025-03-10";
    private static final PublicUser ME = new PublicUser("u1", "me", "Me", null);

    /**
     * Builds a task whose id is also its title. Everything except due date, priority, status and
     * assignee is fixed.
     */
    private static Task task(String id, String due, Priority priority, TaskStatus status, PublicUser assignee) {
        return new Task(id, "l1", null, id, "", status, null, 0, false, 0, 0, "c", "u", due, null,
                ReminderRepeat.NONE, null, null, null, priority, List.of(), assignee, null);
    }

    private final Task overdue = task("overdue", "2025-03-01", Priority.NONE, TaskStatus.TODO, null);
    private final Task todayLow = task("todayLow", TODAY, Priority.LOW, TaskStatus.TODO, ME);
    private final Task todayHigh = task("todayHigh", TODAY, Priority.HIGH, TaskStatus.DOING, null);
    private final Task doneToday = task("doneToday", TODAY, Priority.HIGH, TaskStatus.DONE, ME);
    private final Task later = task("later", "2025-03-12", Priority.NONE, TaskStatus.TODO, null);
    private final Task laterStill = task("laterStill", "2025-04-01", Priority.NONE, TaskStatus.TODO, null);
    private final Task undated = task("undated", null, Priority.HIGH, TaskStatus.TODO, ME);
    private final List<Task> all = List.of(laterStill, undated, doneToday, todayLow, later, overdue, todayHigh);

    @Test
    public void todayShowsOverdueThenTodayByPriorityWithoutDoneTasks() {
        // Today puts the overdue task in PastSection, and today's open tasks in UpcomingSection
        // with High before Low. doneToday is left out even though it is due today.
        assertEquals(List.of(new TaskGroup(PastSection.INSTANCE, List.of(overdue)),
                        new TaskGroup(UpcomingSection.INSTANCE, List.of(todayHigh, todayLow))),
                BoardGrouping.groupTasks(all, TaskView.TODAY, TODAY, "u1"));
    }

    @Test
    public void upcomingGroupsLaterTasksByDate() {
        // Upcoming keeps only tasks dated after today, one group per date in ascending order.
        // Overdue, today's and undated tasks are excluded.
        assertEquals(List.of(new TaskGroup(new NamedKey("2025-03-12"), List.of(later)),
                        new TaskGroup(new NamedKey("2025-04-01"), List.of(laterStill))),
                BoardGrouping.groupTasks(all, TaskView.UPCOMING, TODAY, "u1"));
    }

    @Test
    public void assignedShowsOpenTasksOfTheViewerOnly() {
        // Assigned gives a single FLAT group of the open tasks assigned to u1, with todayLow
        // before undated and doneToday excluded. A null viewer gets no groups at all.
        assertEquals(List.of(new TaskGroup(BoardLayout.FLAT, List.of(todayLow, undated))),
                BoardGrouping.groupTasks(all, TaskView.ASSIGNED, TODAY, "u1"));
        assertTrue(BoardGrouping.groupTasks(all, TaskView.ASSIGNED, TODAY, null).isEmpty());
    }
}
