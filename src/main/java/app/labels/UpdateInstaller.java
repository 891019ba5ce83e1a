/*
 * Holds the context, the JSON decoder and one HTTP client shared by CheckForUpdatesJob and
 * DownloadApkJob, which checkLatest and download run on the IO dispatcher. The asset from an
 * UpdateAvailable result goes to download. The returned file then goes to installApk.
 */
package app.labels;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.concurrent.TimeUnit;

public final class UpdateInstaller {
    public final Context context;
    public final kotlinx.serialization.json.Json json;
    public final x4.w_2 client;

    public UpdateInstaller(Context context, kotlinx.serialization.json.Json json) {
        U3.k.f(context, "context");
        U3.k.f(json, "json");
        this.context = context;
        this.json = json;
        x4.v_2 clientBuilder = new x4.v_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        U3.k.f(timeUnit, "unit");
        // The builder receives values for 15 and 60 seconds, and the client is then built once for
        // this installer.
        clientBuilder.r = y4.b_2.b(15L);
        U3.k.f(timeUnit, "unit");
        clientBuilder.s = y4.b_2.b(60L);
        this.client = new x4.w_2(clientBuilder);
    }

    /**
     * Fetches the latest release on the IO dispatcher and yields an UpdateResult.
     */
    public final Object checkLatest(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new CheckForUpdatesJob(this, null), continuation);
    }

    /**
     * Downloads and verifies the APK of asset on the IO dispatcher, reporting progress; yields the file.
     */
    public final Object download(app.update.UpdateAsset asset, kotlin.jvm.functions.Function1 onProgress, kotlin.coroutines.Continuation<? super File> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new DownloadApkJob(this, asset, onProgress, null), continuation);
    }

    public final boolean installApk(File apkFile) {
        Context context = this.context;
        U3.k.f(apkFile, "file");
        Object createFailure;
        try {
            // The authority is the package name plus .fileprovider. getUriForFile throws when the
            // file lies outside that provider's configured paths, and that, like any throwable
            // here, returns false.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(268435457);
            context.startActivity(intent);
            createFailure = F3.B_2.a;
        } catch (Throwable th) {
            createFailure = F3.a_2.b(th);
        }
        // true means only that startActivity returned without throwing, that is, the installer
        // screen was launched; it does not mean installation finished.
        if (!(createFailure instanceof kotlin.Result.Failure)) {
            return true;
        }
        return false;
    }

    public final void openUnknownSourcesSettings() {
        Context context = this.context;
        // Errors from startActivity, such as no activity handling this intent, are swallowed.
        Intent flags = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
        U3.k.e(flags, "addFlags(...)");
        try {
            context.startActivity(flags);
        } catch (Throwable th) {
            F3.a_2.b(th);
        }
    }

    /**
     * Group 1 captures the digits that CheckForUpdatesJob reads as the version code, for example
     * 106 from keep-106.apk.
     */
    public static final c4.j_2 apkNamePattern = new c4.j_2("keep-(\\d+)\\.apk");
    /**
     * Flags i and m make the match case-insensitive and let ^ and $ match at each line of the
     * release body. The line must hold exactly 64 hex digits after sha256:.
     */
    public static final c4.j_2 checksumPattern = new c4.j_2("(?im)^\\s*sha256:\\s*([0-9a-f]{64})\\s*$");
}
