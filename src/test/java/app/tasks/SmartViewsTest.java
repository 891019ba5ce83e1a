/*
 * Creates four tasks through the REST helper: one overdue by two days, one due today that repeats
 * daily, one due in three days, and one with no date assigned to the signed-in user. The test then
 * walks the smart-view chips on the Tasks tab. Each chip's label carries its count, so tapping
 * "Today 2" also checks that count. Completing the daily task at the end checks that the counts
 * reload.
 */
package app.tasks;

import static app.notes.board.BoardTest.api;
import static org.junit.Assert.assertTrue;

import device.Phone;
import keepserver.KeepServer;

import java.time.LocalDate;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 22, from the program's start: the smart views Today (overdue first), Upcoming and Assigned to me show their open tasks. */
@RunWith(RobolectricTestRunner.class)
public class SmartViewsTest {
    @Test
    public void todayUpcomingAndAssigned() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            // Takes the first user the admin endpoint lists as the assignee. The "Assigned to me
            // 1" step relies on that being the account the phone signs in as.
            String me = new JSONArray(api(server, "GET", "admin/users", null)).getJSONObject(0).getString("id");
            // All due dates are relative to the clock, so the test runs on any day.
            LocalDate today = LocalDate.now();
            api(server, "POST", "tasks", "{\"title\":\"Pay rent\",\"dueDate\":\"" + today.minusDays(2) + "\"}");
            api(server, "POST", "tasks", "{\"title\":\"Buy milk\",\"dueDate\":\"" + today + "\",\"repeat\":\"DAILY\"}");
            api(server, "POST", "tasks", "{\"title\":\"Wash car\",\"dueDate\":\"" + today.plusDays(3) + "\"}");
            api(server, "POST", "tasks", "{\"title\":\"Call Bob\",\"assigneeId\":\"" + me + "\"}");
            Phone phone = TasksTabTest.openTasks(server);
            phone.tap("Today 2");
            phone.waitMs(500);
            String screen = phone.show();
            // Today must list the overdue task before today's task and leave out both the future
            // task and the undated one.
            assertTrue(screen, screen.contains("Pay rent") && screen.indexOf("Pay rent") < screen.indexOf("Buy milk") && !screen.contains("Wash car") && !screen.contains("Call Bob"));
            // Each row's chip row (NoteFlowRowContent): the due chip and the list's name.
            assertTrue(screen, screen.matches("(?s).*Text \"Buy milk\"\\s+FlowRow.*Text \"Today\".*Text \"My Tasks\".*"));
            phone.tap("Upcoming 1");
            phone.waitMs(500);
            assertTrue(phone.show(), phone.show().contains("Wash car") && !phone.show().contains("Buy milk"));
            phone.tap("Assigned to me 1");
            phone.waitMs(500);
            assertTrue(phone.show(), phone.show().contains("Call Bob") && !phone.show().contains("Wash car"));
            // A daily task done today moves on to tomorrow, and the views' counts load again.
            phone.tap("Today 2");
            phone.waitMs(500);
            phone.tap("Complete Buy milk");
            phone.waitMs(500);
            // Completing the daily task moves its due date to tomorrow. Today drops from 2 to 1
            // (only the overdue task), and Upcoming rises from 1 to 2 (the three-day task plus the
            // moved one).
            assertTrue(phone.show(), phone.show().contains("Next time: " + today.plusDays(1)) && phone.show().contains("Today 1") && phone.show().contains("Upcoming 2"));
        } finally {
            server.stop();
        }
    }
}
