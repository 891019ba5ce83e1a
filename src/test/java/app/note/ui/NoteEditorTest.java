package app.note.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.notes.board.BoardTest;
import device.Phone;
import keepserver.KeepServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The note editor's jobs, each from the program's start (sign-in, then the board). */
@RunWith(RobolectricTestRunner.class)
public class NoteEditorTest {
    KeepServer server;
    Phone phone;

    @Before
    public void start() throws Exception {
        server = KeepServer.start(0, "admin", "admin-pass");
    }

    /** Boots the app and signs in: the board shows the notes made so far. */
    void signIn() {
        phone = Phone.boot();
        BoardTest.signIn(phone, server);
    }

    @After
    public void stop() {
        server.stop();
    }

    String notes() throws Exception {
        return BoardTest.api(server, "GET", "notes", null);
    }

    /** Job 6: "Create note" > Note; an empty note is not made; title and body (the page's part played) are saved and shown on the board. */
    @Test
    public void createNoteFromTheBoard() throws Exception {
        signIn();
        phone.tap("Create note");
        phone.tap("Note");
        phone.back();
        assertFalse(notes(), notes().contains("\"id\""));
        phone.tap("Create note");
        phone.tap("Note");
        phone.type("Title", "Shopping");
        assertTrue(phone.editorType("Milk and eggs"));
        phone.waitMs(1000);
        phone.tap("Back");
        String notes = notes();
        assertTrue(notes, notes.contains("\"title\":\"Shopping\"") && notes.contains("\"body\":\"Milk and eggs\""));
        assertTrue(phone.show(), phone.show().contains("Milk and eggs"));
    }

    /** Job 7: open a note from the board; pin, archive and colour are saved, title and body when leaving at once. */
    @Test
    public void openAndEditANote() throws Exception {
        BoardTest.api(server, "POST", "notes", "{\"type\":\"NOTE\",\"title\":\"Shopping\",\"body\":\"milk\"}");
        signIn();
        phone.tap("Shopping");
        phone.type("Title", "Groceries");
        phone.editorType("milk and bread");
        phone.tap("Pin");
        phone.tap("Archive");
        phone.tap("Color");
        phone.tap("Red");
        phone.tap("Back");
        String note = BoardTest.api(server, "GET", "notes?view=archive", null);
        assertTrue(note, note.contains("\"title\":\"Groceries\",\"body\":\"milk and bread\""));
        assertTrue(note, note.contains("\"color\":\"red\",\"isPinned\":true,\"isArchived\":true"));
    }

    /** Job 8: duplicate, move to trash, restore from the trash, then delete forever after its confirm. */
    @Test
    public void trashRestoreDeleteForeverDuplicate() throws Exception {
        BoardTest.api(server, "POST", "notes", "{\"type\":\"NOTE\",\"title\":\"Shopping\"}");
        signIn();
        phone.tap("Shopping");
        phone.tap("More");
        phone.tap("Duplicate");
        phone.tap("More");
        phone.tap("Move to trash");
        phone.tap("Trash");
        phone.tap("Shopping");
        phone.tap("More");
        phone.tap("Restore");
        assertFalse(phone.show(), phone.show().contains("Shopping"));
        phone.tap("Notes");
        phone.tap("Shopping");
        phone.tap("More");
        phone.tap("Move to trash");
        phone.tap("Trash");
        phone.tap("Shopping");
        phone.tap("Delete forever");
        assertTrue(phone.show(), phone.show().contains("Delete forever?"));
        phone.tap("Delete");
        assertFalse(phone.show(), phone.show().contains("Shopping"));
        String notes = notes();
        assertTrue(notes, notes.indexOf("Shopping") >= 0 && notes.indexOf("Shopping") == notes.lastIndexOf("Shopping"));
    }

    /** Job 9: checklist items: add, toggle, edit the text, delete with undo, delete, uncheck all. */
    @Test
    public void checklistItems() throws Exception {
        signIn();
        phone.tap("Create note");
        phone.tap("Checklist");
        phone.type("Add item", "Milk");
        phone.tap("Add item");
        phone.type("Add item", "Eggs");
        phone.tap("Add item");
        phone.tap("Milk");
        phone.type("Eggs", "Bread");
        phone.waitMs(1000);
        phone.tap("Delete item");
        phone.tap("Undo");
        assertTrue(phone.show(), phone.show().contains("Bread"));
        phone.tap("Delete item");
        phone.waitMs(6000);
        phone.tap("More");
        phone.tap("Uncheck all");
        String notes = notes();
        assertTrue(notes, notes.contains("\"text\":\"Milk\",\"isChecked\":false") && !notes.contains("Bread") && !notes.contains("Eggs"));
    }
}
