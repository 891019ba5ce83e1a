/*
 * Asks the release endpoint for the latest release and picks the APK asset by its file name. The
 * version code embedded in that name is compared with 105. A newer release yields UpdateAvailable
 * holding download URL, SHA-256, notes and display name, and an equal or older one yields
 * UpToDate. A missing APK, a missing checksum, HTTP errors and any other exception give
 * UpdateFailed, while cancellation is rethrown.
 */
package app.labels;

import app.update.UpdateAsset;
import es.calvavan.keep.data.dto.GiteaAsset;
import es.calvavan.keep.data.dto.GiteaRelease;

import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CancellationException;

public final class CheckForUpdatesJob extends L3.i_2 implements T3.e_2 {
    public CheckForUpdatesJob(UpdateInstaller updateInstaller, J3.c_2 continuation) {
        super(2, continuation);
        this.owner = updateInstaller;
    }

    public final UpdateInstaller owner;

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CheckForUpdatesJob) q((J3.c_2) obj2, obj)).t(F3.B_2.a);
    }

    @Override
    public final J3.c_2 q(J3.c_2 continuation, Object obj) {
        return new CheckForUpdatesJob(owner, continuation);
    }

    @Override
    public final Object t(Object obj) {
        UpdateInstaller updateInstaller = this.owner;
        F3.a_2.e(obj);
        try {
            D2.b_2 requestBuilder = new D2.b_2();
            requestBuilder.v("https://git.example/api/v1/repos/keepdev/Keep-Release-Android/releases/latest");
            E4.g_2 request = requestBuilder.h();
            // The request uses the client shared with DownloadApkJob. The response is closed after
            // a successful decode; on failure it is passed with the throwable to W3.a_2.x before
            // rethrowing.
            x4.B_2 response = updateInstaller.client.a(request).g();
            GiteaRelease release;
            try {
                if (!response.d()) {
                    // A non-success status becomes an IOException that the bottom catch turns into
                    // UpdateFailed, for example with the message HTTP 404.
                    throw new IOException("HTTP " + response.h);
                }
                x4.C_2 responseBody = response.k_2;
                String text = responseBody != null ? responseBody.m() : null;
                release = (GiteaRelease) updateInstaller.json.decodeFromString(GiteaRelease.Companion.serializer(), text == null ? "" : text);
            } catch (Throwable th) {
                W3.a_2.x(response, th);
                throw th;
            }
            response.close();

            GiteaAsset asset = null;
            // The first asset whose name the APK pattern accepts is chosen. With notes.txt,
            // keep-106.apk and keep-107.apk, that is keep-106.apk.
            Iterator iterator = release.assets.iterator();
            while (iterator.hasNext()) {
                GiteaAsset candidate = (GiteaAsset) iterator.next();
                if (UpdateInstaller.apkNamePattern.c(candidate.name)) {
                    asset = candidate;
                    break;
                }
            }
            if (asset == null) {
                return new UpdateFailed("Latest release has no APK");
            }
            c4.h_2 apkMatch = UpdateInstaller.apkNamePattern.a(0, asset.name);
            U3.k.c(apkMatch);
            // Group 1 is the digit run, so keep-106.apk gives 106 and passes the check below,
            // while keep-105.apk returns UpToDate. A digit run too long for an int makes parseInt
            // throw, which ends as UpdateFailed.
            int versionCode = Integer.parseInt((String) ((G3.D_2) apkMatch.a()).get(1));
            // Releases not newer than this build's version code need no update
            if (versionCode <= 105) {
                return UpToDate.INSTANCE;
            }

            String releaseBody = release.body;
            c4.h_2 checksumMatch = UpdateInstaller.checksumPattern.a(0, releaseBody != null ? releaseBody : "");
            String group;
            String sha256;
            // Only the first checksum line counts. Its hex is lowercased, so SHA256: ABCD… is kept
            // as abcd…. A body with no such line ends in UpdateFailed.
            if (checksumMatch != null && (group = (String) ((G3.D_2) checksumMatch.a()).get(1)) != null) {
                sha256 = group.toLowerCase(Locale.ROOT);
            } else {
                sha256 = null;
            }
            if (sha256 == null) {
                return new UpdateFailed("Latest release has no SHA-256 checksum");
            }
            // Release notes are the body without the checksum line
            String notes;
            if (releaseBody != null) {
                String stripped = c4.l_2.U0(UpdateInstaller.checksumPattern.d(releaseBody)).toString();
                // A body that is blank once the checksum line is removed gives null notes rather
                // than an empty string.
                notes = c4.l_2.C0(stripped) ? null : stripped;
            } else {
                notes = null;
            }
            String versionName = null;
            String name = release.name;
            // The display name is a non-blank release name if present, else the tag name, else the
            // version code as text. For example, a blank name and a null tag with code 106 give
            // 106.
            if (name != null && !c4.l_2.C0(name)) {
                versionName = name;
            }
            if (versionName == null) {
                versionName = release.tagName;
                if (versionName == null) {
                    versionName = String.valueOf(versionCode);
                }
            }
            return new UpdateAvailable(new UpdateAsset(versionCode, versionName, asset.browserDownloadUrl, notes, sha256));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            return new UpdateFailed(message == null ? "Couldn't check for updates" : message);
        }
    }
}
