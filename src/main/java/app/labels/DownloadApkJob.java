/*
 * Saves the APK of an UpdateAsset as keep-<version>.apk in an emptied updates folder under the
 * cache directory, calling onProgress once per chunk read. The written file is then read back and
 * hashed with SHA-256. A matching checksum returns the File; a mismatch deletes the file and
 * throws IOException. Any failure leaves t as the original throwable.
 */
package app.labels;

import kotlin.jvm.functions.Function1;
import java.util.Locale;
import app.update.UpdateAsset;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

public final class DownloadApkJob extends L3.i_2 implements T3.e_2 {
    public DownloadApkJob(UpdateInstaller updateInstaller, UpdateAsset updateAsset, Function1 switchCallback, J3.c_2 continuation) {
        super(2, continuation);
        this.owner = updateInstaller;
        this.manifest = updateAsset;
        this.onProgress = switchCallback;
    }

    public final UpdateAsset manifest;
    public final UpdateInstaller owner;
    public final Function1 onProgress;

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DownloadApkJob) q((J3.c_2) obj2, obj)).t(F3.B_2.a);
    }

    @Override
    public final J3.c_2 q(J3.c_2 continuation, Object obj) {
        return new DownloadApkJob(this.owner, this.manifest, this.onProgress, continuation);
    }

    @Override
    public final Object t(Object obj) {
        try {
            F3.a_2.e(obj);
            UpdateInstaller updateInstaller = this.owner;
            // getExternalCacheDir returns null when that storage is unavailable, so the internal
            // cache directory is the fallback.
            File externalCacheDir = updateInstaller.context.getExternalCacheDir();
            if (externalCacheDir == null) {
                externalCacheDir = updateInstaller.context.getCacheDir();
            }
            File file = new File(externalCacheDir, "updates");
            file.mkdirs();
            // Every file already in the folder is deleted first, so old downloads do not pile up.
            // listFiles returns null if the folder could not be created, and then nothing is
            // deleted.
            File[] listFiles2 = file.listFiles();
            if (listFiles2 != null) {
                for (File file2 : listFiles2) {
                    file2.delete();
                }
            }
            UpdateAsset updateAsset = this.manifest;
            // The checksum is required before any network traffic, so an asset without one is
            // never written to disk.
            if (updateAsset.sha256 == null) {
                throw new IOException("APK integrity check failed (no checksum)");
            }
            File file3 = new File(file, "keep-" + updateAsset.version + ".apk");
            D2.b_2 requestBuilder = new D2.b_2();
            requestBuilder.v(updateAsset.url);
            E4.g_2 request = requestBuilder.h();
            x4.B_2 response = updateInstaller.client.a(request).g();
            Function1 progressCallback = this.onProgress;
            try {
                if (!response.d()) {
                    throw new IOException("HTTP " + response.h);
                }
                x4.C_2 responseBody = response.k_2;
                if (responseBody == null) {
                    throw new IOException("Empty download");
                }
                // Progress is a fraction only when this length is positive. For example, a total
                // of 10485760 bytes and a first chunk of 65536 bytes report 0.00625.
                long totalBytes = responseBody.b();
                InputStream input = responseBody.k().k0();
                try {
                    FileOutputStream output = new FileOutputStream(file3);
                    try {
                        byte[] buffer = new byte[65536];
                        long written = 0L;
                        for (int read = input.read(buffer); read != -1; read = input.read(buffer)) {
                            output.write(buffer, 0, read);
                            written += read;
                            // Unknown content length reports -1
                            float progress = totalBytes > 0L ? (float) written / totalBytes : -1.0F;
                            progressCallback.invoke(Float.valueOf(progress));
                        }
                    } catch (Throwable th) {
                        W3.a_2.x(output, th);
                        throw th;
                    }
                    // The streams close in reverse order of opening: output, then input, then
                    // response. On failure each is passed with the throwable to W3.a_2.x before
                    // rethrowing.
                    output.close();
                } catch (Throwable th) {
                    W3.a_2.x(input, th);
                    throw th;
                }
                input.close();
            } catch (Throwable th) {
                W3.a_2.x(response, th);
                throw th;
            }
            response.close();

            String expectedChecksum = updateAsset.sha256;
            // The hash is taken from the file read back from disk, so it covers exactly the bytes
            // that were written.
            if (expectedChecksum != null) {
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                FileInputStream checkInput = new FileInputStream(file3);
                try {
                    byte[] buffer = new byte[65536];
                    for (int read = checkInput.read(buffer); read != -1; read = checkInput.read(buffer)) {
                        digest.update(buffer, 0, read);
                    }
                } catch (Throwable th) {
                    W3.a_2.x(checkInput, th);
                    throw th;
                }
                checkInput.close();
                byte[] hash = digest.digest();
                // Each digest byte is formatted with %02x, which prints negative bytes unsigned,
                // so (byte) 0xAB becomes ab. That gives 64 hex characters to compare with the
                // expected value. On a mismatch the file is deleted so no unverified APK stays
                // behind.
                if (!c4.s_2.i0(G3.k.u0(hash, "", b -> String.format(Locale.ROOT, "%02x", b), 30), expectedChecksum, true)) {
                    file3.delete();
                    throw new IOException("APK integrity check failed (checksum mismatch)");
                }
            }
            return file3;
        } catch (Throwable th) {
            // rethrowUnchecked never returns, so checked exceptions such as IOException reach the
            // caller of download with their original type.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail whatever the thrown type is.
        throw (T) thrown;
    }
}
