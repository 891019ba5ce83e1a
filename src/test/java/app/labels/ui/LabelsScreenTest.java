/*
 * Runs the label editor end to end on a simulated phone signed in to a local KeepServer. Each step
 * is checked both on the rendered screen and through the server's labels API. The server is
 * stopped in finally even when an assertion fails.
 */
package app.labels.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.notes.board.BoardTest;
import device.Phone;
import keepserver.KeepServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11, from the program's start: "Edit labels" creates, renames and deletes a label; none left shows "No labels yet.". */
@RunWith(RobolectricTestRunner.class)
public class LabelsScreenTest {
    @Test
    public void newLabelIsRenamedThenDeleted() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            Phone phone = Phone.boot();
            BoardTest.signIn(phone, server);
            phone.tap("Avatar");
            phone.tap("Edit labels");
            assertTrue(phone.show(), phone.show().contains("No labels yet."));
            phone.type("New label", "Work");
            phone.tap("Add");
            assertTrue(phone.show(), phone.show().contains("Text \"Work\""));
            phone.tap("Rename");
            phone.type("Work", "Office"); // the first commit's rename field has no label
            phone.tap("Save");
            // The screen must no longer contain "Work" anywhere, so a leftover row or field text
            // fails here.
            assertTrue(phone.show(), phone.show().contains("Text \"Office\"") && !phone.show().contains("Work"));
            assertTrue(BoardTest.api(server, "GET", "labels", null).contains("\"Office\""));
            phone.tap("Delete");
            assertTrue(phone.show(), phone.show().contains("No labels yet."));
            // An empty JSON array shows that the label is gone from the server too, not only from
            // the screen.
            assertEquals("[]", BoardTest.api(server, "GET", "labels", null));
        } finally {
            server.stop();
        }
    }
}
