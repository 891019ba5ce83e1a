/*
 * Checks the board's multi-selection against a fresh server that holds two notes. A long press
 * starts the selection and a tap adds the second note. Pinning acts on both notes at once. The
 * same gesture then moves a note to Trash, and inside the Trash view it is deleted forever after a
 * confirmation. The last check reads the server itself, so the deletion must have reached it and
 * not only the screen.
 */
package app.notes.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Phone;
import keepserver.KeepServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5, from the program's start: a multi-selection is pinned, trashed, then deleted forever from the Trash view. */
@RunWith(RobolectricTestRunner.class)
public class BulkActionsTest {
    @Test
    public void selectionIsPinnedTrashedAndDeletedForever() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            BoardTest.api(server, "POST", "notes", "{\"type\":\"NOTE\",\"title\":\"Shopping\"}");
            BoardTest.api(server, "POST", "notes", "{\"type\":\"NOTE\",\"title\":\"Ideas\"}");
            Phone phone = Phone.boot();
            BoardTest.signIn(phone, server);
            phone.act("longClick", "Shopping");
            // Once a long press has started a selection, an ordinary tap adds a card to it instead
            // of opening the note.
            phone.tap("Ideas");
            assertTrue(phone.show(), phone.show().contains("2 selected"));
            phone.tap("Pin");
            String screen = phone.show();
            // With both notes pinned, no card is left for the OTHERS section, so its header must
            // disappear.
            assertTrue(screen, screen.contains("PINNED") && !screen.contains("OTHERS"));
            phone.act("longClick", "Shopping");
            phone.tap("Trash");
            assertFalse(phone.show(), phone.show().contains("Shopping"));
            // This second "Trash" tap opens the Trash view, because the first one acted on the
            // selection.
            phone.tap("Trash");
            phone.act("longClick", "Shopping");
            phone.tap("Delete forever");
            // "Delete forever" asks for confirmation, and this tap confirms it.
            phone.tap("Delete");
            assertTrue(phone.show(), phone.show().contains("Nothing here yet"));
            // The server's trash list must come back as an empty JSON array, so the deletion
            // reached the server.
            assertEquals("[]", BoardTest.api(server, "GET", "notes?view=trash", null));
        } finally {
            server.stop();
        }
    }
}
