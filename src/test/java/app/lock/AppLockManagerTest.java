package app.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Base64;

import androidx.test.core.app.ApplicationProvider;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/** Job 18 (app lock): wrong PINs count, five lock out for 30 s then doubling, the right PIN unlocks and resets, reset forgets the PIN. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "app.lock")
public class AppLockManagerTest {
    private AppLockManager lock;

    @Before
    public void setUp() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        lock = new AppLockManager(ApplicationProvider.getApplicationContext());
        // Stores PIN 1234 the way the PIN screen does (salt and keystore HMAC in the "app_lock" preferences).
        byte[] salt = new byte[16];
        lock.prefs.edit().putBoolean("enabled", true).putString("salt", Base64.encodeToString(salt, Base64.NO_WRAP))
                .putString("hash", Base64.encodeToString(AppLockManager.hashPin("1234", salt), Base64.NO_WRAP))
                .putInt("length", 4).commit();
    }

    @Test
    public void fiveWrongPinsLockOutThirtySecondsThenSixty() {
        for (int left = 4; left >= 1; left--) {
            assertEquals(new WrongPinState(left), lock.verifyPin("0000"));
        }
        LockedOutState first = (LockedOutState) lock.verifyPin("0000");
        // During the lockout even the right PIN is refused and nothing is counted.
        assertEquals(first, lock.verifyPin("1234"));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        LockedOutState second = (LockedOutState) lock.verifyPin("0000");
        assertEquals(60_000L, second.untilMillis - first.untilMillis);
    }

    @Test
    public void rightPinUnlocksAndResetsTheCount() {
        lock.verifyPin("0000");
        lock.verifyPin("9999");
        assertSame(Unlocked.INSTANCE, lock.verifyPin("1234"));
        assertEquals(new WrongPinState(4), lock.verifyPin("0000"));
    }

    @Test
    public void resetForgetsThePin() {
        assertTrue(lock.loadSettings().enabled);
        lock.reset();
        assertFalse(lock.loadSettings().enabled);
        assertEquals(new WrongPinState(4), lock.verifyPin("1234"));
    }
}
