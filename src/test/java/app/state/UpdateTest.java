/*
 * Tests the in-app update flow against a local KeepServer under Robolectric. setUp writes fixed
 * bytes to a temporary APK file, and each test publishes that file as the server's release under a
 * version number. A booted Phone then signs in, and the test checks the screen text, the install
 * intent the app starts and the file left in the external cache. Version 106 is expected to be
 * offered and installed. Version 105 is not offered, and 107 is published with a checksum the
 * download must fail against.
 */
package app.state;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import app.notes.board.BoardTest;
import device.Phone;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import keepserver.KeepServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Job 20 (updates), from the program's start, against the release server at https://git.example/ (ReleaseHost). */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * The downloaded copy is compared with these exact bytes, so the app must store the release
     * byte for byte.
     */
    private final byte[] apk = "keep release".getBytes();
    private KeepServer server;
    private Path file;

    @Before
    public void setUp() throws Exception {
        server = KeepServer.start(0, "admin", "admin-pass");
        file = Files.createTempFile("keep", ".apk");
        Files.write(file, apk);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void newerReleaseIsOfferedAtStartDownloadedAndInstalled() throws Exception {
        // The test relies on 106 being newer than the installed app, because the offer must appear
        // right after sign-in. The second test relies on 105 not being newer.
        server.setRelease(file, 106);
        Phone phone = Phone.boot();
        BoardTest.signIn(phone, server);
        assertTrue(phone.show(), phone.show().contains("Update available"));
        Application app = RuntimeEnvironment.getApplication();
        // Grants package installs on the shadow package manager and empties the started-activity
        // queue, so the next started activity read after the tap is the install intent.
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        Shadows.shadowOf(app).clearNextStartedActivities();
        phone.tap("Update");
        // Gives the download time to finish before the started intent and the cached file are
        // read.
        phone.waitMs(500);
        Intent install = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("content://es.calvavan.keep.fileprovider/updates/keep-106.apk", String.valueOf(install.getData()));
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The download lands in external cache under updates/keep-<version>.apk, the same file the
        // content URI above names.
        assertArrayEquals(apk, Files.readAllBytes(new File(app.getExternalCacheDir(), "updates/keep-106.apk").toPath()));
    }

    @Test
    public void olderReleaseIsNotOfferedAndWrongChecksumFails() throws Exception {
        server.setRelease(file, 105);
        Phone phone = Phone.boot();
        BoardTest.signIn(phone, server);
        phone.tap("Avatar");
        phone.tap("Settings");
        assertFalse(phone.show(), phone.show().contains("Update available"));
        phone.tap("Check");
        assertTrue(phone.show(), phone.show().contains("You're on the latest version"));
        // The third argument sets the checksum the app verifies the download against. Here the app
        // must report a mismatch and keep no file for 107.
        server.setRelease(file, 107, "0".repeat(64));
        phone.tap("Check");
        phone.tap("Update");
        phone.waitMs(500);
        assertTrue(phone.show(), phone.show().contains("Update failed: APK integrity check failed (checksum mismatch)"));
        assertFalse(new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "updates/keep-107.apk").exists());
    }
}
