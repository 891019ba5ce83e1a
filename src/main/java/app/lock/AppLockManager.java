/*
 * Keeps the app's PIN lock in the private "app_lock" preferences file. That file holds an
 * HMAC-SHA256 PIN hash keyed by an Android Keystore key, its salt, the settings, and a failure
 * counter with an escalating lockout. State flows mirror the settings, a locked flag and a
 * lock-event counter; MainActivity stamps backgroundedAt on stop and, on start, sets the flag and
 * bumps the counter. verifyPin checks the lockout first, then the hash, then records the outcome.
 * reset wipes the file and the biometric key and republishes unlocked defaults.
 */
package app.lock;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import checks.Intrinsics;

import core.EnumEntriesIterator;
import core.Failure;
import core.ResultKt;

import enums.EnumEntries;

import flow.MutableStateFlow;
import flow.StateFlowHolder;
import flow.StateFlowKt;

import params.KeyDerivationParams;

import app.text.Charsets;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

public final class AppLockManager {
    public static final KeyDerivationParams PIN_LENGTH_RANGE = new KeyDerivationParams(4, 8, 1);
    /** PIN_LENGTH_RANGE under the name the lock screens read. */
    public static final KeyDerivationParams keyParams = PIN_LENGTH_RANGE;

    private static final String KEY_ENABLED = "enabled";
    private static final String KEY_HASH = "hash";
    private static final String KEY_SALT = "salt";
    private static final String KEY_LENGTH = "length";
    private static final String KEY_BIOMETRIC = "biometric";
    private static final String KEY_TIMEOUT = "timeout";
    private static final String KEY_FAILED = "failed";
    private static final String KEY_LOCKOUT_UNTIL = "lockout_until";
    private static final String BIOMETRIC_KEY_ALIAS = "keep_app_lock_biometric";
    /**
     * Failures allowed before the first lockout; WrongPinState reports MAX_ATTEMPTS minus the
     * running count, so it counts down 4, 3, 2, 1.
     */
    private static final int MAX_ATTEMPTS = 5;
    private static final long BASE_LOCKOUT_MS = 30000L;
    /**
     * 30,000 shifted left by 5 is 960,000 ms (16 minutes), the longest lockout verifyPin sets and
     * the cap activeLockoutUntil applies to stored ends.
     */
    private static final long MAX_LOCKOUT_MS = BASE_LOCKOUT_MS << 5;

    /**
     * SystemClock.elapsedRealtime() at the last real stop, set by MainActivity.onStop and cleared
     * by onStart; null means no timeout check is pending, and elapsed time is unaffected by
     * wall-clock changes.
     */
    public Long backgroundedAt;
    public final Context context;
    public final SharedPreferences prefs;
    /**
     * Refreshed only at construction, in reset and in setBiometricEnabled; other preference writes
     * do not reach it.
     */
    public final MutableStateFlow _settings;
    public final StateFlowHolder settings;
    /**
     * Despite the name this is the locked flag: it starts equal to settings.enabled, so an enabled
     * lock starts locked, onStart sets it true after a timeout, and reset sets it false.
     */
    public final MutableStateFlow _enabled;
    public final StateFlowHolder enabledSettings;
    /**
     * Raised by one each time MainActivity.onStart finds the app locked, so collectors get a new
     * value even when the locked flag was already true.
     */
    public final MutableStateFlow _lockEvents;
    public final StateFlowHolder lockEvents;
    // The names the lock screens use for the same flows: settings, locked state, lock events.
    public final MutableStateFlow settingsFlow;
    public final MutableStateFlow lockedFlow;
    public final StateFlowHolder failedAttemptsState;

    public AppLockManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        prefs = context.getSharedPreferences("app_lock", Context.MODE_PRIVATE);
        _settings = StateFlowKt.mutableStateFlow(loadSettings());
        settings = new StateFlowHolder(_settings);
        _enabled = StateFlowKt.mutableStateFlow(((AppLockSettings) _settings.getValue()).enabled);
        enabledSettings = new StateFlowHolder(_enabled);
        _lockEvents = StateFlowKt.mutableStateFlow(0);
        lockEvents = new StateFlowHolder(_lockEvents);
        settingsFlow = _settings;
        lockedFlow = _enabled;
        failedAttemptsState = lockEvents;
    }

    /**
     * Rereads the preferences on each call instead of returning the flow's cached value.
     */
    public final AppLockSettings currentSettings() {
        return loadSettings();
    }

    /**
     * Returns the absolute wall-clock end of an active lockout, not a duration, or null when none
     * is active.
     */
    public final Long lockoutRemaining(long now) {
        return activeLockoutUntil(now);
    }

    /** Turning the lock off clears the PIN like reset. */
    public final void disable() {
        reset();
    }

    /**
     * Fetches the existing biometric key and prepares an AES/GCM cipher for encryption; it never
     * generates the key, so a missing or non-secret entry throws IllegalStateException, and
     * Keystore or cipher errors propagate.
     */
    public static Cipher createBiometricCipher() throws IOException, InvalidKeyException, KeyStoreException,
            NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException, NoSuchPaddingException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        SecretKey key = null;
        keyStore.load(null);
        Key storedKey = keyStore.getKey(BIOMETRIC_KEY_ALIAS, null);
        if (storedKey instanceof SecretKey) {
            key = (SecretKey) storedKey;
        }
        if (key == null) {
            throw new IllegalStateException("no biometric key");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher;
    }

    /**
     * Runs HMAC-SHA256 over the salt followed by the PIN's UTF-8 bytes, giving 32 bytes; the
     * Keystore key is generated on first use and reused afterwards, so equal inputs hash alike
     * only while that key exists.
     */
    public static byte[] hashPin(String pin, byte[] salt) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, CertificateException {
        Mac mac = Mac.getInstance("HmacSHA256");
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        SecretKey key = null;
        keyStore.load(null);
        Key storedKey = keyStore.getKey("keep_app_lock_pin", null);
        if (storedKey instanceof SecretKey) {
            key = (SecretKey) storedKey;
        }
        if (key == null) {
            // Purpose 4: signing key for the HMAC
            KeyGenerator generator = KeyGenerator.getInstance("HmacSHA256", "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder("keep_app_lock_pin", 4).build());
            key = generator.generateKey();
            Intrinsics.checkNotNullExpressionValue(key, "generateKey(...)");
        }
        mac.init(key);
        mac.update(salt);
        byte[] pinBytes = pin.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(pinBytes, "getBytes(...)");
        byte[] hash = mac.doFinal(pinBytes);
        Intrinsics.checkNotNullExpressionValue(hash, "run(...)");
        return hash;
    }

    /**
     * A lockout is checked first, so attempts during it are neither compared nor counted. Salt and
     * hash must both be stored and match; missing data or any exception in hashPin counts as a
     * wrong PIN. Success zeroes the counter and lockout end with apply.
     */
    public final PinResult verifyPin(String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        long now = System.currentTimeMillis();
        Long lockedUntil = activeLockoutUntil(now);
        if (lockedUntil != null) {
            return new LockedOutState(lockedUntil.longValue());
        }
        SharedPreferences prefs = this.prefs;
        byte[] storedHash = null;
        String encodedSalt = prefs.getString(KEY_SALT, null);
        byte[] salt;
        if (encodedSalt != null) {
            salt = Base64.decode(encodedSalt, Base64.NO_WRAP);
        } else {
            salt = null;
        }
        String encodedHash = prefs.getString(KEY_HASH, null);
        if (encodedHash != null) {
            storedHash = Base64.decode(encodedHash, Base64.NO_WRAP);
        }
        if (salt != null && storedHash != null) {
            Object matches;
            try {
                matches = MessageDigest.isEqual(hashPin(pin, salt), storedHash);
            } catch (Throwable e) {
                matches = ResultKt.createFailure(e);
            }
            if ((Boolean) (matches instanceof Failure ? Boolean.FALSE : matches)) {
                prefs.edit().putInt(KEY_FAILED, 0).putLong(KEY_LOCKOUT_UNTIL, 0L).apply();
                return Unlocked.INSTANCE;
            }
        }
        int failed = prefs.getInt(KEY_FAILED, 0) + 1;
        long lockMs;
        // Worked numbers: failures 1 to 4 set no lockout; failure 5 gives step 0 and 30 s, failure
        // 6 gives 60 s, failure 7 gives 120 s, and from failure 10 the step stays at 5, giving 960
        // s.
        if (failed < MAX_ATTEMPTS) {
            lockMs = 0L;
        } else {
            int step = failed - MAX_ATTEMPTS;
            lockMs = BASE_LOCKOUT_MS << (step > 5 ? 5 : step);
        }
        // commit writes synchronously, so the raised count is on disk before the result returns; a
        // stored end of 0 means no lockout.
        prefs.edit()
                .putInt(KEY_FAILED, failed)
                .putLong(KEY_LOCKOUT_UNTIL, lockMs > 0L ? now + lockMs : 0L)
                .commit();
        return lockMs > 0L ? new LockedOutState(now + lockMs) : new WrongPinState(MAX_ATTEMPTS - failed);
    }

    /**
     * Clears every stored value, hash, salt, counters and settings alike, then deletes only the
     * biometric Keystore entry, ignoring failures there. The reloaded settings are the defaults
     * (disabled, length 0, no biometric, Immediately) and the locked flag is published as false.
     */
    public final void reset() {
        this.prefs.edit().clear().commit();
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            keyStore.deleteEntry(BIOMETRIC_KEY_ALIAS);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        AppLockSettings loaded = loadSettings();
        _settings.updateState(null, loaded);
        _enabled.updateState(null, Boolean.FALSE);
    }

    /**
     * A stored 0 or past time yields null. Example: with now at 1,000,000 and a stored end of
     * 5,000,000, the cap is 1,960,000 and that is returned.
     */
    public final Long activeLockoutUntil(long now) {
        long stored = prefs.getLong(KEY_LOCKOUT_UNTIL, 0L);
        // Never trust a stored lockout longer than the maximum one
        long cap = MAX_LOCKOUT_MS + now;
        Long until = stored > cap ? cap : stored;
        if (until.longValue() > now) {
            return until;
        }
        return null;
    }

    public final AppLockSettings loadSettings() {
        SharedPreferences prefs = this.prefs;
        // A set flag without a stored hash reads as disabled.
        boolean enabled = prefs.getBoolean(KEY_ENABLED, false) && prefs.contains(KEY_HASH);
        int pinLength = prefs.getInt(KEY_LENGTH, 0);
        boolean biometric = prefs.getBoolean(KEY_BIOMETRIC, false);
        Object match = null;
        String stored = prefs.getString(KEY_TIMEOUT, null);
        LockTimeout timeout;
        // The timeout is stored as an enum constant name; a missing value or one matching no
        // constant falls back to Immediately.
        if (stored != null) {
            EnumEntries entries = LockTimeout.ENTRIES;
            EnumEntriesIterator iterator = new EnumEntriesIterator(entries, 4);
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (Intrinsics.areEqual(((LockTimeout) candidate).name(), stored)) {
                    match = candidate;
                    break;
                }
            }
            timeout = (LockTimeout) match;
            if (timeout == null) {
                timeout = LockTimeout.Immediately;
            }
        } else {
            timeout = LockTimeout.Immediately;
        }
        return new AppLockSettings(enabled, pinLength, biometric, timeout);
    }

    /**
     * Writes the preference asynchronously, then retries compareAndSet on the settings flow so a
     * concurrent update is not lost. Mask 11 lacks bit 4 and has bit 8, so copy takes the new
     * biometric value and keeps the current timeout.
     */
    public final void setBiometricEnabled(boolean enabled) {
        prefs.edit().putBoolean(KEY_BIOMETRIC, enabled).apply();
        MutableStateFlow flow;
        Object value;
        do {
            flow = this._settings;
        } while (!flow.compareAndSet(value = flow.getValue(),
                AppLockSettings.copy((AppLockSettings) value, enabled, null, 11)));
    }
}
