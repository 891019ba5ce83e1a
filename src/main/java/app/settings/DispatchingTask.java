/*
 * Runs one small action, chosen by the integer kind, against the object held in target, and
 * returns that action's result or Unit. The actions include launching view-model coroutines,
 * changing window flags, decoding an image with EXIF orientation, pushing an offset down as a
 * modifier local, building SQLite and Room objects, enqueuing and rescheduling WorkManager work,
 * building serialization descriptors, and trimming a PIN. Both fields are final and set once in
 * the constructor, so each instance always runs the same branch. Each branch casts target to the
 * type it expects, so a kind paired with the wrong target fails with ClassCastException. Every
 * Throwable from any branch is rethrown unchanged through sneakyThrow.
 */
package app.settings;

import app.tasks.LoadState;
import app.tasks.LoadTasksCoroutine;
import app.tasks.ResetAfterDelayCoroutine;
import app.tasks.TasksUiState;
import app.tasks.TasksViewModel;

import app.state.CheckLatestVersionCoroutine;
import app.state.Downloading;
import app.state.UpdateViewModel;

import app.ui2.EditorController;

import app.layout.OffsetLocals;
import app.layout.OffsetProviderNode;

import pinlock.PinPromptState;

import F3.NoWhenBranchMatchedException;
import F3.Unit;

import U.I2_2;
import U.J2_2;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.X_2;
import androidx.room.Y_2;
import androidx.work.impl.WorkDatabase;

import es.calvavan.keep.MainActivity;
import es.calvavan.keep.data.local.cache.KeepDatabase_Impl;

import i4.n0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import w1.h0_2;
import w1.i0_2;
import w1.j0_2;

/**
 * Implements T3.a_2, whose method b takes no arguments, so every input an action needs has to come
 * in through target.
 */
public final class DispatchingTask implements T3.a_2 {
    /**
     * Picks the branch in b: 0 to 26 select the explicit cases, and any other value falls through
     * to the PIN-trimming default.
     */
    public final int kind;
    /**
     * Receiver for the selected branch; its runtime type must match the cast that branch makes, or
     * b throws ClassCastException.
     */
    public final Object target;

    public DispatchingTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        // A single try covers all branches so that checked exceptions, such as those from
        // Callable.call or the stored decode errors in case 6, leave b unwrapped through
        // sneakyThrow.
        try {
            switch (this.kind) {
                case 0:
                    UpdateViewModel updateViewModel = (UpdateViewModel) this.target;
                    // updatePending is set before the launch, so it is already true when the
                    // version-check coroutine starts.
                    updateViewModel.updatePending = true;
                    f4.y_2.u(X_2.i(updateViewModel), null, null, new CheckLatestVersionCoroutine(updateViewModel, false, null), 3);
                    return Unit.INSTANCE;
                case 1:
                    return Integer.valueOf(((List) this.target).size());
                case 2:
                    TasksViewModel tasksViewModel = (TasksViewModel) this.target;
                    androidx.lifecycle.SavedStateHandle savedStateHandle = tasksViewModel.savedStateHandle;
                    // remove consumes the one-shot "task_deleted" entry, so the deletion is
                    // handled only once even if this branch runs again.
                    String deletedTaskId = (String) savedStateHandle.remove("task_deleted");
                    n0_2 mutableStateFlow = (n0_2) tasksViewModel.uiState;
                    if (deletedTaskId != null) {
                        tasksViewModel.releaseResources();
                        // Retry loop: it reads the current state and builds a copy that adds the
                        // deleted id to hiddenTaskIds and records it, then loops until i accepts
                        // the swap against the value it read, so a concurrent update is never
                        // overwritten.
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            TasksUiState tasksUiState = (TasksUiState) value;
                            if (mutableStateFlow.i(value, TasksUiState.copy$default(tasksUiState, null, null, null, null, null, G3.E_2.Q(tasksUiState.hiddenTaskIds, deletedTaskId), deletedTaskId, false, false, null, false, null, false, null, null, null, null, null, 524191))) {
                                break;
                            }
                        }
                        // The returned job is kept in detailJob, so the delayed reset started here
                        // stays reachable from the view model.
                        tasksViewModel.detailJob = f4.y_2.u(X_2.i(tasksViewModel), null, null, new ResetAfterDelayCoroutine(tasksViewModel, null), 3).job;
                    }
                    // Also consumed once; a missing entry counts as false.
                    Boolean tasksChanged = (Boolean) savedStateHandle.remove("tasks_changed");
                    // A silent reload runs when another screen flagged changes, or when the
                    // state's stored today no longer equals the freshly computed value, for
                    // example after the date rolled over while this screen was away.
                    if ((tasksChanged != null ? tasksChanged.booleanValue() : false) || !U3.k.a(((TasksUiState) mutableStateFlow.getValue()).today, h4.m_2.p0().a)) {
                        tasksViewModel.startLoad(LoadState.Silent);
                    }
                    // Launched on every call, whether or not a silent load was started above.
                    f4.y_2.u(X_2.i(tasksViewModel), null, null, new LoadTasksCoroutine(tasksViewModel, null), 3);
                    return Unit.INSTANCE;
                case 3:
                    ((androidx.compose.ui.focus.b_2) ((p0.g_2) this.target)).a(8, false, true);
                    return Unit.INSTANCE;
                case 4:
                    Context context = ((View) this.target).getContext();
                    // The view's context may be a wrapper rather than an Activity; in that case,
                    // or when there is no window, nothing is changed.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            // The helper class is chosen by API level: 35 and up, 30 to 34, or
                            // below 30. A fresh instance is built for each of the two calls,
                            // B(false) and then A(false).
                            int apiLevel = Build.VERSION.SDK_INT;
                            (apiLevel >= 35 ? new j0_2(window) : apiLevel >= 30 ? new i0_2(window) : new h0_2(window)).B(false);
                            int apiLevel2 = Build.VERSION.SDK_INT;
                            (apiLevel2 >= 35 ? new j0_2(window) : apiLevel2 >= 30 ? new i0_2(window) : new h0_2(window)).A(false);
                        }
                    }
                    return Unit.INSTANCE;
                case 5:
                    return (O2.i_2) ((E2.p_2) this.target).u.getValue();
                case 6:
                    // Case 6 decodes an image in three reads: a bounds-only pass, an EXIF pass,
                    // then the full decode with the sampling and scaling computed from the first
                    // two.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    F2.e_2 decoder = (F2.e_2) this.target;
                    F2.n_2 imageSource = decoder.a;
                    L4.j_2 bufferedSource = imageSource.d();
                    // BitmapFactory can return null instead of throwing when its stream fails. The
                    // wrapper's field g is therefore checked after each pass, and any exception
                    // stored there is rethrown.
                    F2.b_2 catchingSource = new F2.b_2(bufferedSource);
                    L4.D_2 safeSource = app.sync.M_2.s(catchingSource);
                    options.inJustDecodeBounds = true;
                    // With inJustDecodeBounds set, BitmapFactory only fills outWidth, outHeight,
                    // outMimeType and outConfig and allocates no pixels.
                    BitmapFactory.decodeStream(new L4.g_2(app.sync.M_2.s(new L4.A_2(safeSource)), 1), null, options);
                    Exception boundsError = (Exception) catchingSource.g;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = F2.k.a;
                    String outMimeType = options.outMimeType;
                    Set supportedMimeTypes = F2.l_2.a;
                    // Ordinal 0 skips EXIF and uses F2.h_2.c. Ordinal 1 reads EXIF only for MIME
                    // types in F2.l_2.a and otherwise uses F2.h_2.c. Ordinal 2 always reads it.
                    // Any other value throws.
                    int exifPolicy = decoder.d.ordinal();
                    F2.h_2 exifData;
                    readExif:
                    {
                        if (exifPolicy != 0) {
                            if (exifPolicy != 1) {
                                if (exifPolicy != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else if (outMimeType == null || !F2.l_2.a.contains(outMimeType)) {
                                exifData = F2.h_2.c;
                                break readExif;
                            }
                            boolean exifFlag = L1.g_2.l;
                            L1.g_2 exif = new L1.g_2(new F2.i_2(new L4.g_2(app.sync.M_2.s(new L4.A_2(safeSource)), 1)));
                            // A missing or unparsable Orientation tag is treated as 1, the EXIF
                            // value for an unrotated image.
                            L1.c_2 orientationAttribute = exif.c("Orientation");
                            int orientation;
                            if (orientationAttribute != null) {
                                try {
                                    orientation = orientationAttribute.e(exif.f);
                                } catch (NumberFormatException ignored) {
                                    orientation = 1;
                                }
                            } else {
                                orientation = 1;
                            }
                            // In the EXIF standard, values 2, 4, 5 and 7 are the mirrored
                            // orientations, so they set flipped.
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            L1.c_2 rotationAttribute = exif.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exif.f);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int rotation;
                            // Maps EXIF orientation to clockwise degrees: 3 and 4 give 180, 5 and
                            // 8 give 270, 6 and 7 give 90, and anything else gives 0. For example,
                            // orientation 7 yields flipped true with 90 degrees.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifData = new F2.h_2(rotation, flipped);
                        } else {
                            exifData = F2.h_2.c;
                        }
                    }
                    // The EXIF pass read the stream too, so its stored error is checked before the
                    // full decode.
                    Exception exifError = (Exception) catchingSource.g;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    O2.m_2 requestOptions = decoder.b;
                    ColorSpace colorSpace = requestOptions.c;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = requestOptions.h;
                    int rotationDegrees = exifData.b;
                    Bitmap.Config config = requestOptions.b;
                    boolean isFlipped = exifData.a;
                    // The flip or rotation is later drawn onto a software Canvas, which cannot
                    // take a HARDWARE bitmap, so a null or HARDWARE config becomes ARGB_8888.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When requestOptions.g is set, a JPEG requested as ARGB_8888 decodes as
                    // RGB_565, because JPEG carries no alpha channel and RGB_565 halves the
                    // memory.
                    if (requestOptions.g && config == Bitmap.Config.ARGB_8888) {
                        if (U3.k.a(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                    }
                    // When the bounds pass reported RGBA_F16, wide-gamut precision is kept unless
                    // HARDWARE was requested.
                    options.inPreferredConfig = options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    W3.a_2 metadata = imageSource.b();
                    boolean isResourceMetadata = metadata instanceof F2.o_2;
                    Context context2 = requestOptions.a;
                    P2.g_2 size = requestOptions.d;
                    // A resource-backed source at the original size P2.g_2.c skips manual
                    // sampling; BitmapFactory scales from the resource density in metadata.a to
                    // the display's densityDpi.
                    if (isResourceMetadata && U3.k.a(size, P2.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((F2.o_2) metadata).a;
                        options.inTargetDensity = context2.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // Source dimensions as seen after applying the EXIF rotation
                                int srcWidth;
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                // srcHeight starts as outWidth for the 90/270 case and is replaced
                                // by outHeight otherwise. A 4000x3000 image with a 90-degree tag
                                // is treated as 3000x4000.
                                int srcHeight = outWidth;
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcHeight = outHeight;
                                }
                                P2.g_2 originalSize = P2.g_2.c;
                                boolean isOriginal = U3.k.a(size, originalSize);
                                P2.f_2 scale = requestOptions.e;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    // Unless the original size was requested, each target
                                    // dimension comes from the requested size through R2.e_2.d
                                    // with the scale mode.
                                    dstWidth = R2.e_2.d(size.a, scale);
                                }
                                int dstHeight;
                                if (U3.k.a(size, originalSize)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = R2.e_2.d(size.b, scale);
                                }
                                // highestOneBit rounds the integer quotient down to a power of
                                // two. For a 3000x4000 source and a 500x500 target, 6 becomes 4
                                // and 8 becomes 8. A target larger than the source gives a
                                // quotient of 0, which the clamp below turns into 1.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                // Ordinal 0 takes the smaller sample (4 in the example) and
                                // ordinal 1 takes the larger (8); any other ordinal throws.
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                // This is the scaling still needed after sampling. With sample 4,
                                // the ratios are 500/750 ≈ 0.667 and 500/1000 = 0.5, and ordinal 0
                                // takes the max, 0.667. With sample 8, they are 1.333 and 1.0, and
                                // ordinal 1 takes the min, 1.0, so no scaling is left.
                                double sampled = sampleSize;
                                double widthRatio = dstWidth / (srcWidth / sampled);
                                double heightRatio = dstHeight / (srcHeight / sampled);
                                int scaleOrdinal2 = scale.ordinal();
                                double ratio;
                                if (scaleOrdinal2 != 0) {
                                    if (scaleOrdinal2 != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    ratio = Math.min(widthRatio, heightRatio);
                                } else {
                                    ratio = Math.max(widthRatio, heightRatio);
                                }
                                // When requestOptions.f is set, upscaling is capped, so the image
                                // is never enlarged past its sampled size.
                                if (requestOptions.f && ratio > 1.0d) {
                                    ratio = 1.0d;
                                }
                                boolean isUnscaled = ratio == 1.0d;
                                options.inScaled = !isUnscaled;
                                // BitmapFactory scales by inTargetDensity/inDensity. Fixing one
                                // side at Integer.MAX_VALUE keeps the other side within int range
                                // at maximum precision. A ratio of 0.667 gives a target of about
                                // 1432 million over 2147 million.
                                if (!isUnscaled) {
                                    if (ratio > 1.0d) {
                                        options.inDensity = W3.a_2.R(Integer.MAX_VALUE / ratio);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = W3.a_2.R(Integer.MAX_VALUE * ratio);
                                    }
                                }
                            } else {
                                // When the bounds pass found no positive size, the image decodes
                                // unsampled and unscaled.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap decodedBitmap;
                    try {
                        // On failure, safeSource and the error are passed to W3.a_2.x before the
                        // error is rethrown; on success, the source is closed right after this
                        // block.
                        decodedBitmap = BitmapFactory.decodeStream(new L4.g_2(safeSource, 1), null, options);
                    } catch (Throwable decodeError) {
                        W3.a_2.x(safeSource, decodeError);
                        throw decodeError;
                    }
                    safeSource.close();
                    Exception decodeException = (Exception) catchingSource.g;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // A null result with no stored stream error means the bytes themselves could
                    // not be decoded.
                    if (decodedBitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Tagging the bitmap with the display density makes the BitmapDrawable draw it
                    // without a further density rescale.
                    decodedBitmap.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotationDegrees > 0) {
                        // The flip is applied about the center first, then the rotation. The
                        // mapped bounds are then moved back to the origin. A 100x50 bitmap rotated
                        // 90 degrees about (50,25) maps to x 25..75 and y -25..75, so it is
                        // translated by (-25, 25) to fill the 50x100 output.
                        Matrix matrix = new Matrix();
                        float centerX = decodedBitmap.getWidth() / 2.0f;
                        float centerY = decodedBitmap.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        RectF bounds = new RectF(0.0f, 0.0f, decodedBitmap.getWidth(), decodedBitmap.getHeight());
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0f || bounds.top != 0.0f) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        // Width and height are swapped for 90 and 270 degrees, and a bitmap with
                        // no reported config is drawn into ARGB_8888.
                        Bitmap rotatedBitmap = (rotationDegrees == 90 || rotationDegrees == 270) ? Bitmap.createBitmap(decodedBitmap.getHeight(), decodedBitmap.getWidth(), decodedBitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : decodedBitmap.getConfig()) : Bitmap.createBitmap(decodedBitmap.getWidth(), decodedBitmap.getHeight(), decodedBitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : decodedBitmap.getConfig());
                        new Canvas(rotatedBitmap).drawBitmap(decodedBitmap, matrix, F2.k.a);
                        // The unrotated bitmap is recycled once drawn, so only the rotated copy
                        // remains in use.
                        decodedBitmap.recycle();
                        decodedBitmap = rotatedBitmap;
                    }
                    // The flag is true when sampling or density scaling was applied, meaning the
                    // result is not at the source's full resolution.
                    return new F2.g_2(new BitmapDrawable(context2.getResources(), decodedBitmap), options.inSampleSize > 1 || options.inScaled);
                case 7:
                    return U3.k.i((Object[]) this.target);
                case 8:
                    // Adds this node's own offsetState to the offset inherited from an ancestor (0
                    // when none is provided) and publishes the sum to descendants. An inherited 12
                    // plus its own 8 publishes 20.
                    OffsetProviderNode offsetNode = (OffsetProviderNode) this.target;
                    I0.h_2 localKey = OffsetLocals.localOffset;
                    Float currentOffset = (Float) offsetNode.l(localKey);
                    float baseOffset = currentOffset != null ? currentOffset.floatValue() : 0.0f;
                    float totalOffset = ((Number) offsetNode.offsetState.getValue()).floatValue() + baseOffset;
                    I0.b_2 emptyMap = I0.b_2.c;
                    I0.i_2 localMap = offsetNode.providedValues;
                    // These preconditions require providedValues to be overridden, to contain
                    // localKey, and to have localKey as its key c. Each failure is reported
                    // through F4.d_2 with a message, and the branch never reaches the update.
                    if (!(localMap != emptyMap)) {
                        F4.d_2.h0("In order to provide locals you must override providedValues: ModifierLocalMap");
                        throw null;
                    }
                    if (!localMap.s(localKey)) {
                        F4.d_2.h0("Any provided key must be initially provided in the overridden providedValues: ModifierLocalMap property. Key " + localKey + " was not found.");
                        throw null;
                    }
                    if (localKey != localMap.c) {
                        F4.d_2.j0("Check failed.");
                        throw null;
                    }
                    // The new sum is written both to the modifier-local map, for descendants, and
                    // to offsetSink.
                    localMap.d.setValue(Float.valueOf(totalOffset));
                    offsetNode.offsetSink.state.i(totalOffset);
                    return Unit.INSTANCE;
                case 9:
                    ((Runnable) this.target).run();
                    return Unit.INSTANCE;
                case 10:
                    // Returns whatever the callable returns; checked exceptions from call pass
                    // through sneakyThrow unwrapped.
                    return ((Callable) this.target).call();
                case 11:
                    Y_2 sharedStatement = (Y_2) this.target;
                    // Compiles the SQL returned by d() on the database object held in a.
                    return ((androidx.room.N_2) sharedStatement.a).compileStatement(sharedStatement.d());
                case 12:
                    // ":memory:" is SQLite's name for a database that lives only in memory and has
                    // no file.
                    return ((androidx.room.a_2) this.target).d(":memory:");
                case 13:
                    ((MainActivity) this.target).navTarget.setValue(null);
                    return Unit.INSTANCE;
                case 14:
                    // Identity action: returns the target unchanged.
                    return this.target;
                case 15:
                    return ((KeepDatabase_Impl) this.target).cacheDao();
                case 16:
                    k2.h_2 openHelperFactory = (k2.h_2) this.target;
                    // A database name combined with flag h places the file under
                    // getNoBackupFilesDir as an absolute path. Otherwise the name f is passed
                    // unchanged, including when it is null.
                    k2.g_2 openHelper = (openHelperFactory.f == null || !openHelperFactory.h) ? new k2.g_2(openHelperFactory.e, openHelperFactory.f, new Y0.C_2(14), openHelperFactory.g, openHelperFactory.i) : new k2.g_2(openHelperFactory.e, new File(openHelperFactory.e.getNoBackupFilesDir(), openHelperFactory.f).getAbsolutePath(), new Y0.C_2(14), openHelperFactory.g, openHelperFactory.i);
                    // The write-ahead-logging setting k_2 is applied before the helper is handed
                    // out.
                    openHelper.setWriteAheadLoggingEnabled(openHelperFactory.k_2);
                    return openHelper;
                case 17:
                    p4.c_2 polymorphicSerializer = (p4.c_2) this.target;
                    // The descriptor is named "kotlinx.serialization.Polymorphic", has kind
                    // r4.c_2.c and no type parameters, and takes its elements from a
                    // SwitchCallback of kind 14. It is wrapped together with the serializer's
                    // field a.
                    return new r4.b_2(g1.b_2.y("kotlinx.serialization.Polymorphic", r4.c_2.c, new SerialDescriptor[0], new SwitchCallback(polymorphicSerializer, 14)), polymorphicSerializer.a);
                case 18:
                    r2.n_2 continuation = (r2.n_2) this.target;
                    String tag = A2.e_2.a;
                    boolean hasCycles = false;
                    // Cycle check: the continuation's own ids k_2 are matched against the
                    // prerequisite ids from J. If k_2 is {A} and the prerequisites are {A, B}, the
                    // continuation depends on itself and the enqueue is refused.
                    HashSet visited = new HashSet();
                    visited.addAll(continuation.k_2);
                    HashSet prerequisites = r2.n_2.J(continuation);
                    Iterator iterator = visited.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            visited.removeAll(continuation.k_2);
                            break;
                        }
                        if (prerequisites.contains((String) iterator.next())) {
                            hasCycles = true;
                            break;
                        }
                    }
                    if (hasCycles) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                    }
                    r2.s_2 workManager = continuation.g;
                    WorkDatabase workDatabase = workManager.h;
                    // Persisting runs inside one transaction; endTransaction in finally rolls back
                    // unless setTransactionSuccessful was reached. Scheduling happens only after
                    // the commit, so schedulers see the stored rows.
                    workDatabase.beginTransaction();
                    boolean needsScheduling;
                    try {
                        W3.a_2.v(workDatabase, workManager.g, continuation);
                        needsScheduling = A2.e_2.a(continuation);
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        workDatabase.endTransaction();
                    }
                    if (needsScheduling) {
                        r2.i_2.b(workManager.g, workManager.h, workManager.j);
                    }
                    return Unit.INSTANCE;
                case 19:
                    r2.s_2 workManagerImpl = (r2.s_2) this.target;
                    // Rescheduling: on API 34 and up, everything from u2.a_2.b is cancelled first.
                    // Each JobScheduler job returned by u2.e_2.d is then cancelled by id, and a
                    // null or empty list skips this step. Finally the stored scheduled state is
                    // reset and all work is handed back to the schedulers.
                    int sdkInt = Build.VERSION.SDK_INT;
                    String jobTag = u2.e_2.j;
                    Context context3 = workManagerImpl.f;
                    if (sdkInt >= 34) {
                        u2.a_2.b(context3).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context3.getSystemService("jobscheduler");
                    ArrayList scheduledJobs = u2.e_2.d(context3, jobScheduler);
                    if (scheduledJobs != null && !scheduledJobs.isEmpty()) {
                        for (JobInfo jobInfo : (ArrayList<JobInfo>) scheduledJobs) {
                            u2.e_2.c(jobScheduler, jobInfo.getId());
                        }
                    }
                    WorkDatabase workDatabase2 = workManagerImpl.h;
                    workDatabase2.workSpecDao().resetScheduledState();
                    r2.i_2.b(workManagerImpl.g, workDatabase2, workManagerImpl.j);
                    return Unit.INSTANCE;
                case 20:
                    ((p0.n_2) this.target).b();
                    return Unit.INSTANCE;
                case 21:
                    EditorController editorController = (EditorController) this.target;
                    editorController.runScript("kpBlock('<h2>')");
                    return Unit.INSTANCE;
                case 22:
                    V.u_2 draggableState = ((I2_2) this.target).b;
                    // A nonzero offset picks a direction by its sign. NaN also passes the nonzero
                    // test, so it is excluded separately and, like zero, yields Settled.
                    if (draggableState.j.h() != 0.0f) {
                        Y.Y_2 offset = draggableState.j;
                        if (!Float.isNaN(offset.h())) {
                            return offset.h() > 0.0f ? J2_2.StartToEnd : J2_2.EndToStart;
                        }
                    }
                    return J2_2.Settled;
                case 23:
                    return Float.valueOf(((Downloading) this.target).progress);
                case 24:
                    r4.g_2 descriptor = (r4.g_2) this.target;
                    return t4.U_2.e(descriptor, descriptor.j);
                case 25:
                    return g1.b_2.y("kotlin.Unit", r4.i_2.f, new SerialDescriptor[0], new SwitchCallback((t4.T_2) this.target, 20));
                case 26:
                    // A null target does nothing. With true, moveTaskToBack sends the whole task
                    // to the background even when this activity is not its root.
                    Activity activity2 = (N1.r_2) this.target;
                    if (activity2 != null) {
                        activity2.moveTaskToBack(true);
                    }
                    return Unit.INSTANCE;
                default:
                    PinPromptState pinPromptState = (PinPromptState) this.target;
                    String pin = pinPromptState.getPin();
                    // lastIndex is clamped so an empty PIN passes 0 rather than -1. For "1234" it
                    // passes 3.
                    int lastIndex = pin.length() - 1;
                    pinPromptState.setPin(c4.l_2.T0(lastIndex >= 0 ? lastIndex : 0, pin));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; its declared RuntimeException return type only
            // lets this line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail, and the original Throwable
        // propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
