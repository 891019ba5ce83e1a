package app.note.ui;

import static org.junit.Assert.assertEquals;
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

    /** Job 6: a note made while the board shows a label gets that label; one made from Reminders opens the reminder sheet. */
    @Test
    public void createWithLabelAndFromReminders() throws Exception {
        BoardTest.api(server, "POST", "labels", "{\"name\":\"Work\"}");
        signIn();
        phone.tap("Work");
        phone.tap("Create note");
        phone.tap("Note");
        phone.type("Title", "Plan");
        phone.tap("Back");
        assertTrue(notes(), notes().contains("\"title\":\"Plan\"") && notes().contains("\"name\":\"Work\""));
        phone.tap("Reminders");
        phone.tap("Create note");
        phone.tap("Note");
        assertTrue(phone.show(), phone.show().contains("Repeats"));
    }

    /** Job 7: open a note from the board; pin, archive, colour and background (shown at once in the sheet) are saved, title and body when leaving at once. */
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
        phone.tap("Color");
        assertTrue(phone.show(), phone.show().contains("\"Red\" selected"));
        phone.tap("travel");
        phone.tap("Color");
        assertTrue(phone.show(), phone.show().contains("\"travel\" selected"));
        phone.back();
        phone.tap("Back");
        String note = BoardTest.api(server, "GET", "notes?view=archive", null);
        assertTrue(note, note.contains("\"title\":\"Groceries\",\"body\":\"milk and bread\""));
        assertTrue(note, note.contains("\"color\":\"red\",\"backgroundId\":\"travel\",\"isPinned\":true,\"isArchived\":true"));
    }

    /** Job 8: duplicate (the copy opens), move to trash, restore from the trash, then delete forever after its confirm. */
    @Test
    public void trashRestoreDeleteForeverDuplicate() throws Exception {
        BoardTest.api(server, "POST", "notes", "{\"type\":\"NOTE\",\"title\":\"Shopping\"}");
        signIn();
        phone.tap("Shopping");
        phone.tap("More");
        phone.tap("Duplicate");
        phone.tap("More");
        phone.tap("Delete");
        phone.tap("Back");
        phone.tap("Trash");
        phone.tap("Shopping");
        phone.tap("Restore");
        assertFalse(phone.show(), phone.show().contains("Shopping"));
        phone.tap("Notes");
        phone.tap("Shopping");
        phone.tap("More");
        phone.tap("Delete");
        phone.tap("Trash");
        phone.tap("Shopping");
        phone.tap("Delete forever");
        assertTrue(phone.show(), phone.show().contains("Delete forever?"));
        phone.tap("Delete");
        assertFalse(phone.show(), phone.show().contains("Shopping"));
        String notes = notes();
        assertTrue(notes, notes.indexOf("Shopping") >= 0 && notes.indexOf("Shopping") == notes.lastIndexOf("Shopping"));
    }

    /** Job 9: checklist items: add, toggle, edit the text, delete with undo, delete, uncheck all, send to Tasks (the swipes of a row). */
    @Test
    public void checklistItems() throws Exception {
        signIn();
        phone.tap("Create note");
        phone.tap("Checklist");
        phone.type("Add item", "Milk");
        phone.act("submit", "Milk");
        phone.type("Add item", "Eggs");
        phone.act("submit", "Eggs");
        phone.check("Milk");
        // An item's text is edited in place; the finished save leaves its map with nothing on stderr.
        java.io.ByteArrayOutputStream err = new java.io.ByteArrayOutputStream();
        java.io.PrintStream stderr = System.err;
        System.setErr(new java.io.PrintStream(err, true));
        phone.type("Eggs", "Bread");
        phone.waitMs(1000);
        System.setErr(stderr);
        assertFalse(err.toString(), err.toString().contains("Exception"));
        assertTrue(notes(), notes().contains("\"text\":\"Milk\",\"isChecked\":true"));
        phone.act("swipeToStart", "Bread");
        phone.tap("Undo");
        assertTrue(phone.show(), phone.show().contains("Bread"));
        phone.act("swipeToStart", "Bread");
        phone.waitMs(6000);
        phone.tap("More");
        phone.tap("Uncheck all");
        String notes = notes();
        assertTrue(notes, notes.contains("\"text\":\"Milk\",\"isChecked\":false") && !notes.contains("Bread") && !notes.contains("Eggs"));
        phone.act("swipeToEnd", "Milk");
        String tasks = BoardTest.api(server, "GET", "tasks", null);
        assertTrue(tasks, tasks.contains("\"title\":\"Milk\""));
    }

    /** Job 10: labels on a note: a new label made from the label sheet (its Create row or Enter) is put on; unchecked it comes off. */
    @Test
    public void labelsOnANote() throws Exception {
        BoardTest.api(server, "POST", "notes", "{\"type\":\"NOTE\",\"title\":\"Shopping\"}");
        signIn();
        phone.tap("Shopping");
        phone.tap("Labels");
        // The label search field leads with its search icon.
        assertTrue(phone.show(), phone.show().matches("(?s).*Text \"Find or create a label\"\\s+Icon icon=\"Search\".*"));
        phone.type("Find or create a label", "Work");
        phone.tap("Create \u201CWork\u201D");
        assertTrue(notes(), notes().contains("\"labels\":[{\"id\"") && notes().contains("\"name\":\"Work\""));
        phone.tap("Work");
        assertTrue(notes(), notes().contains("\"labels\":[]"));
        // Enter (Done) in the field does as the Create row.
        phone.type("Find or create a label", "Home");
        assertTrue(phone.act("submit", "Find or create a label"));
        assertTrue(notes(), notes().contains("\"name\":\"Home\""));
    }

    /** Job 13: collaborators: a search that finds nobody says so; a found user is added, then removed (gone from the sheet at once). */
    @Test
    public void collaborators() throws Exception {
        BoardTest.api(server, "POST", "admin/users", "{\"username\":\"bob\",\"displayName\":\"Bob Stone\",\"password\":\"bob-pass-1\",\"role\":\"USER\"}");
        BoardTest.api(server, "POST", "notes", "{\"type\":\"NOTE\",\"title\":\"Shopping\"}");
        signIn();
        phone.tap("Shopping");
        phone.tap("Collaborators");
        phone.type("Add collaborator\u2026", "zzz");
        assertTrue(phone.show(), phone.show().contains("No matching users"));
        phone.type("Add collaborator\u2026", "bo");
        phone.tap("Bob Stone");
        assertTrue(notes(), notes().contains("\"collaborators\":[{\"userId\"") && notes().contains("\"username\":\"bob\""));
        phone.tap("Remove Bob Stone");
        assertFalse(phone.show(), phone.show().contains("Bob Stone"));
        assertTrue(notes(), notes().contains("\"collaborators\":[]"));
    }

    /** Job 12: a note reminder: a time in the past is refused, a date, time and repeat are saved and get an alarm; removed, it loses it. */
    @Test
    public void noteReminder() throws Exception {
        BoardTest.api(server, "POST", "notes", "{\"type\":\"NOTE\",\"title\":\"Shopping\"}");
        signIn();
        phone.tap("Shopping");
        phone.tap("Reminder");
        java.time.LocalDateTime start = java.time.LocalDateTime.now().plusHours(1).truncatedTo(java.time.temporal.ChronoUnit.HOURS);
        java.time.LocalDate today = java.time.LocalDate.now(), tomorrow = today.plusDays(1);
        java.time.format.DateTimeFormatter day = java.time.format.DateTimeFormatter.ofPattern("EEE, MMM d, yyyy", java.util.Locale.US);
        phone.tap(start.format(day));
        phone.pick(today.toString());
        phone.tap(start.format(java.time.format.DateTimeFormatter.ofPattern("h:mm a", java.util.Locale.US)));
        phone.pick("00:00");
        assertTrue(phone.show(), phone.show().contains("Pick a time in the future"));
        phone.tap(today.format(day));
        phone.pick(tomorrow.toString());
        phone.tap("Weekly");
        phone.tap("Save");
        String remindAt = tomorrow.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toString();
        assertTrue(notes(), notes().contains("\"remindAt\":\"" + remindAt + "\",\"repeat\":\"WEEKLY\""));
        var alarms = org.robolectric.Shadows.shadowOf(phone.activity().getSystemService(android.app.AlarmManager.class));
        for (int i = 0; i < 50 && alarms.getScheduledAlarms().isEmpty(); i++) phone.waitMs(100);
        assertTrue(alarms.getScheduledAlarms().get(0).getTriggerAtMs() == java.time.Instant.parse(remindAt).toEpochMilli());
        phone.tap(tomorrow.format(day) + ", 12:00 AM");
        phone.tap("Remove");
        assertTrue(notes(), notes().contains("\"reminders\":[]"));
        for (int i = 0; i < 50 && !alarms.getScheduledAlarms().isEmpty(); i++) phone.waitMs(100);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    /** Job 14: attachments: "Attach file" (the document picker hands back a file) uploads it; "Remove" deletes it. */
    @Test
    public void attachments() throws Exception {
        BoardTest.api(server, "POST", "notes", "{\"type\":\"NOTE\",\"title\":\"Shopping\"}");
        signIn();
        phone.tap("Shopping");
        phone.tap("Attach file");
        assertTrue(phone.pickDocument("list.txt", "milk, eggs"));
        assertTrue(phone.show(), phone.show().contains("list.txt"));
        assertTrue(notes(), notes().contains("\"originalName\":\"list.txt\""));
        // Opening it views the attachment's url (the server's files/{id}), which serves the file.
        phone.tap("list.txt");
        String url = org.robolectric.Shadows.shadowOf(phone.activity().getApplication()).getNextStartedActivity().getDataString();
        assertTrue(url, url.startsWith(server.baseUrl() + "files/"));
        assertEquals("milk, eggs", new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute().body().string());
        phone.tap("Remove");
        assertTrue(notes(), notes().contains("\"attachments\":[]"));
    }

    /** Sensitive content: with the vault on but locked, a spoiler in the body asks "Unlock sensitive content"; a wrong passphrase is said so; unlocked, it is saved encrypted. */
    @Test
    public void sensitiveContentNeedsUnlock() throws Exception {
        newNoteWithVaultLocked();
        phone.editorType("<p>pin <span data-spoiler=\"\">1234</span></p>");
        phone.waitMs(1000);
        phone.type("Passphrase", "wrong horse");
        phone.tap("Unlock");
        assertTrue(phone.show(), phone.show().contains("Incorrect passphrase"));
        phone.type("Passphrase", "correct horse");
        phone.tap("Unlock");
        assertFalse(phone.show(), phone.show().contains("Unlock sensitive content"));
        String notes = notes();
        assertTrue(notes, notes.contains("data-sid") && !notes.contains("1234") && notes.contains("\"spoilerData\":\"{"));
    }

    /** A spoiler whose SID the note does not know, typed while the vault is locked, asks to unlock and is not saved as a placeholder. */
    @Test
    public void unknownSpoilerSidNeedsUnlock() throws Exception {
        newNoteWithVaultLocked();
        phone.editorType("<p>pin <span data-spoiler=\"\" data-sid=\"s_0123456789abcdef\">door code 1234</span></p>");
        phone.waitMs(1000);
        assertTrue(phone.show(), phone.show().contains("Unlock sensitive content"));
        assertFalse(notes(), notes().contains("lorem"));
    }

    /** Turns the vault on, locks it and opens a new note titled "Secret". */
    private void newNoteWithVaultLocked() throws Exception {
        phone = app.settings.SettingsScreenTest.openSettings(server);
        phone.type("Passphrase (min 8)", "correct horse");
        phone.type("Confirm passphrase", "correct horse");
        phone.tap("Turn on encryption");
        phone.tap("I've saved it");
        phone.tap("Lock now");
        phone.back();
        phone.tap("Create note");
        phone.tap("Note");
        phone.type("Title", "Secret");
    }
}
