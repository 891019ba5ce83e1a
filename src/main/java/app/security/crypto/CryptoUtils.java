/*
 * Passphrase key derivation and AES-GCM sealing: deriveKey turns a passphrase and Base64 salt into
 * an AES key, encrypt and decrypt convert between bytes and the v1 dotted text form, and unlock
 * chains deriveKey and decrypt to open the wrapped key in a KeyMaterial. Recovery codes are also
 * generated and canonicalised here.
 */
package app.security.crypto;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoUtils {
    public static final SecureRandom random = new SecureRandom();

    // PBKDF2 with HMAC-SHA256, producing a 256-bit AES key.
    public static SecretKeySpec deriveKey(String passphrase, String salt, int iterations) {
        // The passphrase is encoded with the c4.a_2.a charset; a salt that is not URL-safe Base64
        // makes decoding throw.
        try {
            byte[] passwordBytes = passphrase.getBytes(c4.a_2.a);
            U3.k.e(passwordBytes, "getBytes(...)");
            byte[] saltBytes = Base64.getUrlDecoder().decode(salt);
            U3.k.e(saltBytes, "decode(...)");
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(passwordBytes, "HmacSHA256"));
            int macLength = mac.getMacLength();
            // Ceiling division: HmacSHA256 gives macLength 32, so blockCount is (32 + 32 - 1) / 32
            // = 1 and derived is exactly 32 bytes.
            int blockCount = ((32 + macLength) - 1) / macLength;
            byte[] derived = new byte[blockCount * macLength];
            if (1 <= blockCount) {
                int blockIndex = 1;
                while (true) {
                    // The index is appended to the salt as four big-endian bytes, so block 1
                    // hashes the salt then 00 00 00 01.
                    byte b0 = (byte) (blockIndex >>> 24);
                    byte b1 = (byte) (blockIndex >>> 16);
                    byte b2 = (byte) (blockIndex >>> 8);
                    byte b3 = (byte) blockIndex;
                    mac.update(saltBytes);
                    byte[] digest = mac.doFinal(new byte[]{b0, b1, b2, b3});
                    U3.k.c(digest);
                    byte[] block = Arrays.copyOf(digest, digest.length);
                    U3.k.e(block, "copyOf(...)");
                    // Each later round hashes the previous digest and XORs it into block;
                    // iterations of 1 or less keep only the first digest.
                    if (2 <= iterations) {
                        int round = 2;
                        while (true) {
                            digest = mac.doFinal(digest);
                            int length = block.length;
                            for (int j = 0; j < length; j++) {
                                block[j] = (byte) (block[j] ^ digest[j]);
                            }
                            if (round == iterations) {
                                break;
                            }
                            round++;
                        }
                    }
                    System.arraycopy(block, 0, derived, (blockIndex - 1) * macLength, macLength);
                    if (blockIndex == blockCount) {
                        break;
                    }
                    blockIndex++;
                }
            }
            byte[] keyBytes = Arrays.copyOf(derived, 32);
            U3.k.e(keyBytes, "copyOf(...)");
            return new SecretKeySpec(keyBytes, "AES");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Expects "v1.<iv>.<ciphertext>" with URL-safe Base64 parts.
    public static byte[] decrypt(SecretKeySpec secretKeySpec, String text) {
        // Exactly three dot-separated parts led by v1 are required, so an extra dot or another
        // version tag fails before decoding.
        try {
            List parts = c4.l_2.L0(text, new String[]{"."});
            if (parts.size() != 3 || !U3.k.a(parts.get(0), "v1")) {
                throw new IllegalArgumentException("Bad ciphertext format");
            }
            byte[] iv = Base64.getUrlDecoder().decode((String) parts.get(1));
            U3.k.e(iv, "decode(...)");
            byte[] ciphertext = Base64.getUrlDecoder().decode((String) parts.get(2));
            U3.k.e(ciphertext, "decode(...)");
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE; doFinal verifies the 128-bit GCM tag, so a wrong key
            // or altered text throws rather than returning bytes.
            cipher.init(2, secretKeySpec, new GCMParameterSpec(128, iv));
            byte[] plaintext = cipher.doFinal(ciphertext);
            U3.k.e(plaintext, "doFinal(...)");
            return plaintext;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * A fresh random 12-byte IV is drawn per call; mode 1 is Cipher.ENCRYPT_MODE, and both parts
     * are unpadded URL-safe Base64 as decrypt expects.
     */
    public static String encrypt(SecretKeySpec secretKeySpec, byte[] plaintext) {
        try {
            byte[] iv = new byte[12];
            random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(1, secretKeySpec, new GCMParameterSpec(128, iv));
            byte[] ciphertext = cipher.doFinal(plaintext);
            String encodedIv = Base64.getUrlEncoder().withoutPadding().encodeToString(iv);
            U3.k.e(encodedIv, "encodeToString(...)");
            U3.k.c(ciphertext);
            String encodedCiphertext = Base64.getUrlEncoder().withoutPadding().encodeToString(ciphertext);
            U3.k.e(encodedCiphertext, "encodeToString(...)");
            return "v1." + encodedIv + "." + encodedCiphertext;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Twenty random characters from a 32-letter alphabet, in groups of five joined by dashes.
    public static String generateRecoveryCode() {
        // Masking each byte with 31 gives an index from 0 to 31, so byte 71 selects index 7.
        byte[] bytes = new byte[20];
        random.nextBytes(bytes);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            builder.append("0123456789ABCDEFGHJKMNPQRSTVWXYZ".charAt(bytes[i] & 31));
            // Dashes follow the 5th, 10th and 15th characters; i < 19 keeps one off the end, so
            // every code is 23 characters.
            if ((i + 1) % 5 == 0 && i < 19) {
                builder.append('-');
            }
        }
        String code = builder.toString();
        U3.k.e(code, "toString(...)");
        return code;
    }

    /**
     * Uppercases, then keeps only 0-9 and A-Z, since ':' follows '9' and '[' follows 'Z'; "ab-12
     * c" becomes "AB12C".
     */
    public static String normalizeCode(String code) {
        U3.k.f(code, "code");
        String upperCase = code.toUpperCase(Locale.ROOT);
        U3.k.e(upperCase, "toUpperCase(...)");
        StringBuilder builder = new StringBuilder();
        int length = upperCase.length();
        for (int i = 0; i < length; i++) {
            char charAt = upperCase.charAt(i);
            if (('0' <= charAt && charAt < ':') || ('A' <= charAt && charAt < '[')) {
                builder.append(charAt);
            }
        }
        return builder.toString();
    }

    /**
     * Derives a key from the passphrase with the stored salt and iterations and decrypts
     * wrappedDek with it; a wrong passphrase shows up as decrypt's tag failure.
     */
    public static SecretKeySpec unlock(String passphrase, KeyMaterial keyMaterial) {
        U3.k.f(passphrase, "passphrase");
        return new SecretKeySpec(decrypt(deriveKey(passphrase, keyMaterial.salt, keyMaterial.iterations), keyMaterial.wrappedDek), "AES");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so checked exceptions leave undeclared;
        // callers write throw sneakyThrow(...) to end the branch.
        throw (T) thrown;
    }
}
