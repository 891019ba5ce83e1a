/*
 * Checks that a taskId intent extra opens that task's detail. It covers both a cold start, where
 * the extra is given to Phone.boot before sign-in, and a second intent delivered to the running
 * app. After the second intent, Back must land on the tasks list, not on the first task's detail.
 */
package app.tasks;

import static app.notes.board.BoardTest.api;
import static app.notes.board.BoardTest.signIn;
import static org.junit.Assert.assertTrue;

import device.Phone;
import keepserver.KeepServer;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 25 (tapping a task reminder), from the program's start: the intent's taskId opens that task's detail. */
@RunWith(RobolectricTestRunner.class)
public class TaskNotificationTest {
    @Test
    public void taskIdExtraOpensTheTask() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            String first = new JSONObject(api(server, "POST", "tasks", "{\"title\":\"Water plants\"}")).getString("id");
            String second = new JSONObject(api(server, "POST", "tasks", "{\"title\":\"Pay rent\"}")).getString("id");
            // The first task's id is passed at boot, so the detail must open once sign-in
            // completes.
            Phone phone = Phone.boot(Map.of("taskId", first));
            signIn(phone, server);
            String screen = phone.show();
            assertTrue(screen, screen.contains("route=\"task/{id}\"") && screen.contains("value=\"Water plants\""));
            // Delivers a new intent with the second id to the already running app.
            phone.intent("taskId", second);
            screen = phone.show();
            assertTrue(screen, screen.contains("route=\"task/{id}\"") && screen.contains("value=\"Pay rent\""));
            phone.back();
            assertTrue(phone.show(), phone.show().contains("route=\"tasks\""));
        } finally {
            server.stop();
        }
    }
}
