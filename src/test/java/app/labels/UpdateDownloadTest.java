package app.labels;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import app.update.UpdateAsset;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HexFormat;

import keepserver.KeepServer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 20 (update): a downloaded APK is kept only when its SHA-256 matches the release's checksum. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateDownloadTest {
    private final byte[] apk = "not really an apk".getBytes();
    private KeepServer server;
    private UpdateInstaller installer;

    @Before
    public void setUp() throws IOException {
        server = KeepServer.start(0, "admin", "pw");
        Path file = Files.createTempFile("keep-106", ".apk");
        Files.write(file, apk);
        server.setRelease(file, 106);
        installer = new UpdateInstaller(ApplicationProvider.getApplicationContext(), Json.Default);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private File download(String sha256) throws InterruptedException {
        UpdateAsset asset = new UpdateAsset(106, "Keep 106", server.baseUrl() + "releases/keep-106.apk", null, sha256);
        return (File) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> installer.download(asset, progress -> Unit.INSTANCE, continuation));
    }

    @Test
    public void matchingChecksumKeepsTheApk() throws Exception {
        File file = download(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk)));
        assertEquals("keep-106.apk", file.getName());
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void mismatchingChecksumIsRejectedAndDeleted() {
        Exception e = assertThrows(Exception.class, () -> download("0".repeat(64)));
        assertEquals("APK integrity check failed (checksum mismatch)", e.getMessage());
        Application app = ApplicationProvider.getApplicationContext();
        File cache = app.getExternalCacheDir() != null ? app.getExternalCacheDir() : app.getCacheDir();
        assertFalse(new File(cache, "updates/keep-106.apk").exists());
    }
}
