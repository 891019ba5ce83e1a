/*
 * Checks search from sign-in to an opened result, against a fresh server that holds two notes. The
 * notes are created through the admin API, and the phone then signs in and opens Search. A query
 * that matches nothing must show "No matches". After clearing the field, a second query must list
 * only the matching note. Tapping that result must open the note's own screen and leave search.
 */
package app.notes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.notes.board.BoardTest;
import device.Phone;
import keepserver.KeepServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 16, from the program's start: a query lists the matching notes, another shows "No matches", a result opens its note. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void queryListsMatchesAndOpensResult() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            BoardTest.api(server, "POST", "notes", "{\"type\":\"NOTE\",\"title\":\"Shopping\",\"body\":\"milk\"}");
            BoardTest.api(server, "POST", "notes", "{\"type\":\"NOTE\",\"title\":\"Ideas\"}");
            Phone phone = Phone.boot();
            BoardTest.signIn(phone, server);
            phone.tap("Search");
            phone.type("Search notes", "zzz");
            // The pause gives the typed query time to produce results before the screen is read,
            // both here and after the second query.
            phone.waitMs(600);
            assertTrue(phone.show(), phone.show().contains("No matches"));
            phone.tap("Clear"); // the first commit's clear button (ScreenSection kind 4) says "Clear"
            // The upper-case "MILK" only appears, in lower case, in the body of "Shopping", so
            // this query checks that matching ignores case and covers body text, not just titles.
            phone.type("Search notes", "MILK");
            phone.waitMs(600);
            String screen = phone.show();
            assertTrue(screen, screen.contains("Shopping") && !screen.contains("Ideas"));
            phone.tap("Shopping");
            screen = phone.show();
            // Opening a result moves to the note route with its title in an editable field, and
            // the search field is gone from the screen.
            assertTrue(screen, screen.contains("route=\"note/{id}\"") && screen.contains("value=\"Shopping\""));
            assertFalse(screen, screen.contains("Search notes"));
        } finally {
            server.stop();
        }
    }
}
