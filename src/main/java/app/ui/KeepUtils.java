package app.ui;

import activity.HostActivity;
import activity.ResultContract;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.Trace;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.Y_2;
import androidx.work.impl.model.WorkSpec;

import app.compose.AppUtils;

import attachments.AttachmentUrls;

import cards.CardLayouts;

import collections.CollectionOps;
import collections.EmptyList;
import collections.IterableOps;
import collections.ListOps;

import compat.Painters;
import compat.ViewModels;

import components.ConfirmButtonLambda;
import components.ConfirmRecomposer;
import components.DialogTextLambda;
import app.ui2.DelegatingAction;
import components.IconRecomposer;
import components.InputRecomposer;
import components.ModalRecomposer;
import components.PersonRowRecomposer;
import components.PickerRecomposer;
import components.PickerSheetContent;
import components.SearchEffect;
import components.SheetCloseHandler;
import components.SheetHideJob;
import components.SnackbarCoordinator;
import components.SnackbarEffect;
import components.TextRecomposer;
import app.ui2.UpdateBannerFunction;
import components.UpdateCheckEffect;
import components.UpdateDialogTexts;
import components.UpdateHostRecomposer;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;

import androidx.lifecycle.viewmodel.CreationExtras;
import creation.EmptyExtras;

import app.tasks.ActionDispatcher;
import app.tasks.LabelSectionContent;
import app.tasks.ListDispatchFunction;
import dialogs.InputSheetContent;
import app.tasks.ArrangementLambda;
import app.tasks.SwipeActionsContent;

import es.calvavan.keep.data.remote.KeepApi;
import es.calvavan.keep.reminders.ReminderSyncWorker;

import focus.FocusRequester;

import functions.FormCallback;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import futures.AbstractFuture;
import futures.Listener;
import futures.Waiter;

import graphics.GraphicsColors;
import graphics.GraphicsShapes;

import helpers.ClipModifiers;
import helpers.HelperViews;

import imageload.AsyncImages;
import imageload.NoOpAction;

import imagerequest.ImageRequest;
import imagerequest.RequestBuilder;

import intrinsics.FunctionReference;
import intrinsics.Intrinsics;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinbase.UnitValue;
import kotlinbase.UnmatchedBranchException;
import kotlinbase.ValuePair;

import kotlinsupport.CoroutineBuilders;
import kotlinsupport.FunctionReferenceAdapter;

import labelscreen.LabelDialogText;
import labelscreen.LabelTexts;
import labelscreen.MessageEffect;
import labelscreen.OptionsContent;

import lambdas.ComposableLambda;
import app.ui2.ComposableLambdas;
import app.ui2.CardContent;
import app.ui2.ComposeInvoker;
import app.ui2.DeferredCallLambda;
import app.ui2.LabelAction;
import app.ui2.LabelListLambda;
import app.ui2.LabelsSheet;
import app.ui2.ScaffoldFunction;
import app.ui2.ShareSheet;

import launcher.ResultLauncher;

import layout.ArrangementUtil;
import layout.BoxPolicies;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.MeasurePolicyFactory;
import layout.RowMeasurePolicy;
import layout.RowMeasureScope;
import layout.RowPolicies;
import layout.RowScopeHelpers;
import layout.VerticalArrangement;


import material.BottomSheets;
import material.Chips;
import material.ColorLocals;
import material.ColorScheme;
import material.Dialogs;
import material.Icons;
import material.NavSaverLambda;
import material.Scaffolds;
import material.ShapeLocals;
import material.ShapeSet;
import material.SheetState;
import material.SnackbarState;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.BoxMeasurePolicy;
import measure.ContentScale;
import measure.ContentScales;

import app.note.ActorType;
import app.notes.ui.AppNavGraph;
import nav.RouteController;
import app.note.Background;
import app.note.ui.EditorNotice;
import app.note.ui.EditorUiState;
import app.note.ChecklistItem;
import app.state.Available;
import app.state.Downloading;
import app.state.Idle;
import app.state.ReadyToInstall;
import app.state.UpdateState;
import app.note.AdminUser;
import app.note.NoteOwner;
import admin.AdminUiState;
import admin.UsersViewModel;
import app.state.MainViewModel;
import app.state.AuthState;
import app.notes.ui.NavTarget;
import app.lock.AppLockManager;
import app.note.Attachment;
import app.note.Label;
import app.note.Note;
import app.note.NoteColor;
import app.note.NoteLabel;
import model.Person;

import modifier.Alignment;
import modifier.AlignmentConstants;
import modifier.EmptyModifier;
import modifier.MeasuredColumnState;
import modifier.ModifierPolicy;
import modifier.VerticalAlignment;

import navhost.NavControllerFactory;

import navigation.NavController;
import navigation.Navigator;

import navstate.NavStateSaver;

import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ComposeSetters;

import app.note.ui.EditorDispatch;
import app.note.ui.NoteScaffoldContent;
import app.note.ui.SearchCollaboratorsLambda;
import notedetail.ConversionEffect;
import app.note.ui.PendingActionHandler;
import app.note.ui.ReminderEffect;
import app.note.ui.NoteEditorContent;
import app.note.ui.EditorPickerType;
import app.note.ui.NoteKindMapping;
import app.note.ui.NoteEditorViewModel;
import notedetail.PendingActionEffect;
import app.note.ui.NoteExportEffect;
import app.note.ui.NoteBodyContent;
import app.note.ui.ResetChecklistAction;
import app.note.ui.EditorActionHandler;
import app.note.ui.NoteActionHandler;

import runtime.ComposerEmpty;
import runtime.ComposerHandle;
import runtime.ComposerSlot;
import runtime.CompositionLocalKey;
import runtime.EffectRunner;
import runtime.MutableStateHolder;
import runtime.MutableStateValue;
import runtime.SaveableStateKey;
import runtime.ScopeCanceller;
import runtime.ScopeUpdate;
import runtime.StateValue;

import scope.Scope;

import screens.RoleFormContent;
import app.settings.FlagLambda;
import screens.SnackbarHostLambda;

import scroll.ScrollInit;
import scroll.ScrollState;

import selection.SelectionState;
import selection.SelectionValue;

import shapes.RoundedShapes;


import strings.StringCompare;
import strings.StringOps;

import textfield.TextFieldState;
import textfield.TextFieldStates;

import textstyle.TextStyle;

import theme.AppColorLocals;
import theme.AppColors;
import theme.AppIcons;
import theme.DimenLocals;
import theme.Dimens;

import tracing.TraceCompat;

import app.state.UpdateViewModel;

import app.notes.ui.NavAction0;
import app.notes.ui.NavCallback1;
import updateui.RouteEffect;

import vector.VectorIcon;

import viewmodelcompose.UiHelpers;

import widgets.CommonViews;

import androidx.work.Constraints;
import work.OneTimeWorkBuilder;
import work.ViewModelHelper;
import androidx.work.WorkRequest;

import workimpl.UniqueWorkEnqueuer;
import workimpl.WorkManagerInstance;

/**
 * The class is abstract only because of the five hooks at its end. Every member above them is
 * static and is called without an instance. A subclass supplies the compare-and-set and store
 * operations on AbstractFuture, Listener and Waiter.
 */
public abstract class KeepUtils {
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection on the first call to isTraceEnabled below
     * API 29. It is then passed to every later isTagEnabled invocation.
     */
    public static long traceTagAppValue;
    /**
     * Cached handle for Trace.isTagEnabled(long). It is assigned after traceTagAppValue, so a
     * non-null handle means both are ready. If getMethod fails after the field was read, the
     * handle stays null and the next call repeats the whole lookup.
     */
    public static Method isTagEnabledMethod;
    public static Method beginSectionMethod;
    public static Method endSectionMethod;
    public static final int INITIAL_FLAGS = 0;
    public static final int INITIAL_MODE = 0;
    public static final int INITIAL_STATE = 0;
    public static final int INITIAL_INDEX = 0;

    /**
     * Submits the trimmed contents of a text-field sheet. Blank input is dropped without any
     * callback. Otherwise onSubmit gets the trimmed text and one of two paths runs. When
     * closeOnSubmit is true, the field is cleared and the sheet stays open for another entry. When
     * it is false, the field keeps its text and a coroutine in scope hides the sheet; the handler
     * built from the sheet state and onCloseQuick is attached to that job's completion.
     */
    public static final void submitTrimmedText(TextFieldState state, Function1 onSubmit, boolean closeOnSubmit, Scope scope, SheetState sheetState, Function0 onCloseQuick) {
        // The text is read from the field's current value and passed through StringOps.trim. Only
        // that result is checked and submitted; the field itself is not modified on this line.
        String text = StringOps.trim(state.value().text.toString()).toString();
        // An empty result returns before onSubmit, so nothing is reported, the sheet stays open
        // and the field keeps what was typed.
        if (text.length() == 0) {
            return;
        }
        onSubmit.invoke(text);
        // Clearing happens only on this branch. When the sheet is hidden instead, the field's text
        // is left as it was.
        if (closeOnSubmit) {
            TextFieldStates.clearText(state);
            return;
        }
        // Hide the sheet first, then run the close callback once hiding completes
        CoroutineBuilders.launch(scope, null, null, new SheetHideJob(sheetState, null), 3)
                .invokeOnCompletion(new SheetCloseHandler(sheetState, onCloseQuick, 1));
    }

    /**
     * Writes text wrapped in double quotes. Line feed, carriage return and the double quote are
     * replaced with %0A, %0D and %22, so the value stays on one line and cannot end the quoted
     * span early; every other character is copied unchanged. Example: a"b followed by a newline
     * becomes "a%22b%0A", and an empty string becomes two quote marks. A null text throws at
     * length() after the opening quote is already in sb.
     */
    public static void appendEscapedQuoted(StringBuilder sb, String text) {
        sb.append('"');
        int i = 0;
        int end = text.length();
        while (i < end) {
            char ch = text.charAt(i);
            if (ch == '\n') {
                sb.append("%0A");
            } else if (ch == '\r') {
                sb.append("%0D");
            } else if (ch == '"') {
                sb.append("%22");
            } else {
                sb.append(ch);
            }
            i++;
        }
        sb.append('"');
    }

    /**
     * Returns the selection to SelectionValue.NONE by writing the state holder's value, so any
     * reader of that state sees no selection from then on.
     */
    public static final void resetSelection(SelectionState state) {
        SelectionValue none = SelectionValue.NONE;
        state.state.setValue(none);
    }

    /**
     * Closes a stream and discards any IOException; a null argument is ignored. Only IOException
     * is caught, so a runtime exception from close() still propagates. It is used in finally
     * blocks, where a close failure must not replace the result already computed.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Copies a raw resource into destination through copyStreamToFile and returns its success
     * flag. The input stream is opened here and closed in the finally block even when copying
     * fails. An invalid resId throws from openRawResource before anything is written, and that
     * exception is not caught here.
     */
    public static boolean copyRawResourceToFile(File destination, Resources resources, int resId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resId);
            return copyStreamToFile(destination, inputStream);
        } finally {
            // closeQuietly accepts null, so the finally block is also safe when openRawResource
            // threw and inputStream was never assigned.
            closeQuietly(inputStream);
        }
    }

    /**
     * Copies the whole stream into destination, replacing any earlier contents, and reports
     * success as a boolean instead of throwing. The caller keeps ownership of inputStream: it is
     * read to the end but not closed here, while the output stream is always closed. An empty
     * stream leaves an empty file and returns true.
     */
    public static boolean copyStreamToFile(File destination, InputStream inputStream) {
        FileOutputStream out = null;
        // Disk writes are allowed for this thread during the copy. The previous policy is kept so
        // the finally block can put it back whether the copy succeeds or fails.
        StrictMode.ThreadPolicy originalPolicy = StrictMode.allowThreadDiskWrites();
        try {
            // With append set to false, an existing file is truncated first, so a shorter copy
            // leaves no old trailing bytes.
            out = new FileOutputStream(destination, false);
            byte[] buffer = new byte[1024];
            int bytesRead;
            // read returns -1 only at end of stream. Each chunk holds up to 1024 bytes, and only
            // bytesRead of them are written, so the last partial chunk is not padded. Example: a
            // 2500-byte stream is written as 1024, 1024 and 452 bytes.
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, bytesRead);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(out);
            // The output is closed before the thread policy is restored, so the close itself still
            // runs under the relaxed policy.
            StrictMode.setThreadPolicy(originalPolicy);
        }
    }

    /**
     * Enqueues one run of ReminderSyncWorker as unique work. The builder's work spec receives the
     * worker class's shared Constraints before the request is built. The single request is wrapped
     * in a one-element list and enqueued under the fixed name reminder-sync-once. Repeated calls
     * reuse that name, and the existing-work policy passed as 1 decides how a new request relates
     * to one already queued under it.
     */
    public static void scheduleReminderSync(Context context) {
        WorkManagerInstance workManager = WorkManagerInstance.getInstance(context);
        Y_2 oneTimeWorkBuilder = new OneTimeWorkBuilder(ReminderSyncWorker.class, 0);
        Constraints constraints = ReminderSyncWorker.constraints;
        ((WorkSpec) oneTimeWorkBuilder.b).constraints = constraints;
        List list = AppUtils.singletonList((WorkRequest) oneTimeWorkBuilder.b());
        new UniqueWorkEnqueuer(workManager, "reminder-sync-once", 1, list).enqueue();
    }

    // Each set bit of mask replaces the matching argument with null.
    public static Object getTasksWithDefaults(KeepApi keepApi, String listId, String caldavListId, String include, String sync, Continuation continuation, int mask) {
        // The second getTasks argument is TRUE unless bit 2 of mask is set. Bits map as follows: 1
        // is listId, 2 is that flag, 4 is caldavListId, 8 is include and 16 is sync; the
        // continuation is never masked. Example: mask 5 (bits 1 and 4) sends null for listId and
        // caldavListId, TRUE for the flag, and include and sync as given. Mask 0 sends every
        // argument unchanged.
        Boolean flag = Boolean.TRUE;
        return keepApi.getTasks((mask & 1) != 0 ? null : listId, (mask & 2) != 0 ? null : flag,
                (mask & 4) != 0 ? null : caldavListId, (mask & 8) != 0 ? null : include,
                (mask & 0x10) != 0 ? null : sync, continuation);
    }

    /**
     * Creates a new empty file in the app's cache directory and returns it. The result is null
     * when the context has no cache directory or when no free name could be created.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }

        // Names combine the process id, the thread id and an attempt counter, for example
        // .font1234-5678-0 up to .font1234-5678-99. Different threads and processes therefore
        // start from different names, and a thread moves to the next counter when a name is taken.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; ++i) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile creates the file only if no file of that name exists and returns
                // false otherwise. A leftover file from an earlier run is therefore skipped, never
                // reused.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // Keep trying
            }
        }
        // Reached when all 100 names already exist or every attempt threw IOException. Callers
        // must handle null.
        return null;
    }

    /**
     * Turns a failed reflective call into an outcome. An InvocationTargetException means the
     * target method itself threw, so that failure is rethrown: a RuntimeException cause as itself,
     * any other cause (a checked exception or an Error) wrapped in a new RuntimeException. Any
     * other exception means the lookup or access failed. It is logged at verbose level under the
     * method name and swallowed, so the caller can return its fallback value.
     */
    public static void handleReflectionException(String method, Exception exception) {
        if (exception instanceof InvocationTargetException) {
            final Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else {
                throw new RuntimeException(cause);
            }
        } else {
            Log.v("Trace", "Unable to call " + method + " via reflection", exception);
        }
    }

    /**
     * Adds the same scroll element as wrapWithTrueModifier, with false as its second argument;
     * nothing else differs.
     */
    public static MeasuredColumnState wrapWithFalseModifier(MeasuredColumnState modifier, ScrollState scrollState) {
        return ModifierPolicy.thenElement(modifier, new androidx.compose.foundation.f_2(scrollState, false));
    }

    /**
     * Reports whether app-level tracing is on. On API 29 and newer, TraceCompat.isEnabled answers
     * directly. Older releases go through reflection: TRACE_TAG_APP and isTagEnabled(long) are
     * looked up once, cached in the static fields and invoked on each call. A lookup or access
     * failure yields false. An exception thrown inside isTagEnabled itself propagates as a
     * RuntimeException through handleReflectionException.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceCompat.isEnabled();
        }
        try {
            if (isTagEnabledMethod == null) {
                Class<?> traceClazz = Trace.class;
                // getField finds the public static field and getLong(null) reads it as a static
                // value. Both throw on failure, and the catch block handles that.
                final Field field = traceClazz.getField("TRACE_TAG_APP");
                traceTagAppValue = field.getLong(null);
                isTagEnabledMethod = traceClazz.getMethod("isTagEnabled", Long.TYPE);
            }
            // invoke passes the cached tag as a boxed long and returns a Boolean, which is unboxed
            // here. A null result would throw NullPointerException; the catch block routes it to
            // handleReflectionException, where it is logged, so the method returns false.
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagAppValue);
        } catch (Exception e) {
            handleReflectionException("isTagEnabled", e);
            return false;
        }
    }

    // True when neither packed float has an all-ones exponent (no infinity or NaN).
    public static final boolean isFiniteFloatPair(long packed) {
        // The mask keeps only the 8 exponent bits of each 32-bit half. The XOR with the same mask
        // turns a half whose exponent is all ones into 0, and every other half stays non-zero.
        // Example: infinity has exponent bits 0x7f800000, which XOR to 0; 1.0f has 0x3f800000,
        // which XORs to 0x40000000.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Zero-half test: 4294967297 is 1 in each 32-bit half, so the subtraction sets a half's
        // top bit only if that half was 0, and ~exponents keeps that top bit because the halves
        // never have it set. A borrow out of a zero low half reaches only the high half's lowest
        // bits, which cannot flip its top bit. The result is therefore 0 exactly when neither half
        // was 0.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * The mask clears the sign bit of each 32-bit half, so values that differ only in those sign
     * bits compare alike. The masked value is then tested against one fixed pattern.
     */
    public static final boolean isSizeSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Same masked comparison as isSizeSpecified with the opposite result; for every input exactly
     * one of the two returns true.
     */
    public static final boolean isSizeUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Maps the content behind uri into memory read-only and returns the buffer. It returns null
     * when the resolver gives no descriptor or when any IOException occurs, including a missing
     * file. The whole file is mapped from offset 0, so the buffer's capacity equals the file size
     * at mapping time.
     */
    public static MappedByteBuffer mapFileUri(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor fd = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (fd == null) {
                return null;
            }

            // try-with-resources closes the stream and then the descriptor right after mapping. A
            // MappedByteBuffer stays valid after its channel is closed, so the returned buffer can
            // still be read.
            try (FileInputStream fis = new FileInputStream(fd.getFileDescriptor())) {
                FileChannel channel = fis.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Returns the editor's saved state object, bound to the current composition. rememberSaveable
     * with no inputs keeps one ViewModelStoreState per call site. It is restored through
     * ViewModelStoreState.SAVER when state comes back and created by EditorStateInit the first
     * time. The body sits in its own replace group, so its slots stay separate from the caller's.
     */
    public static final ViewModelStoreState rememberEditorState(ComposerHandle $composer) {
        $composer.startReplaceGroup(-796080049);
        ViewModelStoreState obj = (ViewModelStoreState) RememberUtils.rememberSaveable(new Object[0], ViewModelStoreState.SAVER,
                EditorStateInit.INSTANCE, $composer, 3072, 4);
        // binding is not saved. It is reassigned from the LOCAL_BINDING composition local on every
        // composition, so a restored object is reconnected to the binding now in scope before it
        // is returned.
        obj.binding = (ViewModelStateBinding) $composer.consume(LocalBindings.LOCAL_BINDING);
        $composer.end(false);
        return obj;
    }

    /**
     * Remembers a ScrollState that survives state saving. The initializer object is cached in the
     * slot table and rebuilt only when key 0 reports a change or the slot is empty, which in
     * practice means the first composition. rememberSaveable then either restores the state
     * through ScrollState.SAVER or creates it with that initializer. rememberScrollState and
     * rememberScroll below both call this.
     */
    public static final ScrollState rememberRoomScope(ComposerHandle $composer) {
        Object[] inputs = new Object[0];
        androidx.room.a_2 saver = ScrollState.SAVER;
        boolean invalid = $composer.changedInt(0);
        Object value = $composer.rememberedValue();
        if (invalid || value == ComposerEmpty.EMPTY) {
            value = new ScrollInit(0, 2);
            $composer.updateRememberedValue(value);
        }
        return (ScrollState) RememberUtils.rememberSaveable(inputs, saver, (kotlin.jvm.functions.Function0) value, $composer, 0, 4);
    }

    /**
     * Truncates to at most 127 characters.
     */
    public static String truncateLabel(String str) {
        // A string of 127 characters or fewer is returned as the same instance. A longer one keeps
        // its first 127 UTF-16 units; for example, a 200-character label keeps characters 0 to
        // 126.
        if (str.length() <= 127) {
            return str;
        }
        return str.substring(0, 127);
    }

    /**
     * Scroll element with true as its second argument. verticalScroll and scroll below forward
     * here.
     */
    public static MeasuredColumnState wrapWithTrueModifier(MeasuredColumnState modifier, ScrollState scrollState) {
        return ModifierPolicy.thenElement(modifier, new androidx.compose.foundation.f_2(scrollState, true));
    }

    /**
     * Admin screen for managing users. It shows a scaffold with a top bar that calls onBack, a
     * snackbar host and the user content, plus rename and delete dialogs. It gets UsersViewModel
     * itself unless defaults were already computed, collects its uiState, and keeps three
     * remembered values: the snackbar state and the users targeted for renaming and for deleting.
     * The content receives both target states; the dialogs below read them.
     */
    public static final void BackNavigationBar(Function0 onBack, UsersViewModel viewModel, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(-369951974);
        UsersViewModel vm;
        // Skips only when onBack is unchanged (2) and bit 0 is clear. viewModel's slot is forced
        // to 16, which reads as unchanged, so a different viewModel argument alone never prevents
        // skipping. Example: an unchanged onBack gives 2 | 16 = 18, which matches.
        if ((($changed | ($composer.changedInstance(onBack) ? 4 : 2) | 0x10) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            $composer.startDefaults();
            UsersViewModel vm2;
            // The viewModel argument is kept only when defaults were already computed. Otherwise a
            // UsersViewModel is fetched from the current ViewModelStoreOwner, using the owner's
            // default creation extras when it provides them. A missing owner throws
            // IllegalStateException.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                vm2 = viewModel;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = UiHelpers.currentOwner($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.f0_2 factory = ViewModelHelper.defaultFactory(viewModelStoreOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel viewModel2 = ViewModels.get(UsersViewModel.class, viewModelStoreOwner, factory, creationExtras, $composer);
                $composer.end(false);
                $composer.end(false);
                vm2 = (UsersViewModel) viewModel2;
            }
            $composer.endDefaults();
            // uiState is collected as state, so each new value recomposes this screen and
            // refreshes both the message and the content.
            MutableStateValue uiState = AppUtils.collectAsState(vm2.uiState, $composer);
            $composer.startReplaceGroup(1245651202);
            Object value1 = $composer.rememberedValue();
            SaveableStateKey empty = ComposerEmpty.EMPTY;
            if (value1 == empty) {
                value1 = new U.q2_2();
                $composer.updateRememberedValue(value1);
            }
            // The snackbar state is created once and shared by the message effect and the snackbar
            // host.
            SnackbarState snackbarState = (SnackbarState) value1;
            Object value2 = com.google.crypto.tink.shaded.protobuf.a_2.g($composer, false, 1245653007);
            SaveableStateKey structural = SaveableStateKey.STRUCTURAL;
            if (value2 == empty) {
                value2 = MutableStateHolder.mutableStateOf(null, structural);
                $composer.updateRememberedValue(value2);
            }
            // Holds the user picked for renaming, or null while no rename dialog is shown. It
            // starts as null.
            MutableStateValue renameTarget = (MutableStateValue) value2;
            Object value3 = com.google.crypto.tink.shaded.protobuf.a_2.g($composer, false, 1245655247);
            if (value3 == empty) {
                value3 = MutableStateHolder.mutableStateOf(null, structural);
                $composer.updateRememberedValue(value3);
            }
            // Same pattern for deleting: a null value hides the delete dialog.
            MutableStateValue deleteTarget = (MutableStateValue) value3;
            $composer.end(false);
            String message = ((AdminUiState) uiState.getValue()).message;
            $composer.startReplaceGroup(1245657886);
            // The message effect's lambda is rebuilt when the uiState holder or the view model
            // instance changes. It is launched with the message text as its key.
            boolean invalid = $composer.changed(uiState) | $composer.changedInstance(vm2);
            Object value4 = $composer.rememberedValue();
            if (invalid || value4 == empty) {
                value4 = new MessageEffect(uiState, snackbarState, vm2, null);
                $composer.updateRememberedValue(value4);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) value4;
            $composer.end(false);
            MutableStateHolder.launchedEffect(messageEffect, $composer, message);
            // The background is read from the color scheme in scope, so a theme change recolors
            // the scaffold.
            long background = ((ColorScheme) $composer.consume(ColorLocals.LOCAL_SCHEME)).screenBackground;
            vm = vm2;
            // onBack reaches the top bar as a method reference, so the current composition's
            // instance is called. The content lambda gets uiState, the view model and both target
            // states.
            Scaffolds.scaffold(null, ComposableLambdas.composableLambda(-315035434, new app.settings.ToolbarContent(8, onBack::invoke), $composer), null,
                    ComposableLambdas.composableLambda(2137456148, new SnackbarHostLambda(snackbarState, 3), $composer), null, 0,
                    background, 0L, null,
                    ComposableLambdas.composableLambda(-1905382165, new app.settings.ScreenContent(uiState, vm, renameTarget, deleteTarget, 5), $composer),
                    $composer, 805309488, 437);
            // Each dialog is composed only while its target state holds a user.
            AdminUser renaming = (AdminUser) renameTarget.getValue();
            $composer.startReplaceGroup(1245730410);
            // The rename dialog exists only while renaming is non-null. Its replace group keeps
            // its slots apart from the delete dialog's slots when either appears or disappears.
            if (renaming != null) {
                $composer.startReplaceGroup(1926112555);
                // The rename text is keyed on the user id, so opening the dialog for another
                // user starts from an empty field. Recompositions for the same user keep what
                // was typed.
                boolean keyChanged = $composer.changed(renaming.id);
                Object value5 = $composer.rememberedValue();
                if (keyChanged || value5 == empty) {
                    value5 = MutableStateHolder.mutableStateOf("", structural);
                    $composer.updateRememberedValue(value5);
                }
                MutableStateValue name = (MutableStateValue) value5;
                Object value6 = com.google.crypto.tink.shaded.protobuf.a_2.g($composer, false, 1926115575);
                if (value6 == empty) {
                    // The close action is created once and remembered. It is built around
                    // renameTarget, the same state whose non-null value opened the dialog.
                    value6 = new app.settings.StateResetAction(renameTarget, 29);
                    $composer.updateRememberedValue(value6);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) value6;
                $composer.end(false);
                // The confirm lambda gets the view model, the user, the typed name state and
                // renameTarget. The dismiss lambda gets only renameTarget, and the body gets the
                // user and the name state.
                Dialogs.alertDialog(onClose, ComposableLambdas.composableLambda(1626281133, new app.tasks.LockScreenLambda(vm, renaming, name, renameTarget, 3), $composer), null,
                        ComposableLambdas.composableLambda(-1069537105, new app.ui2.SettingsScreenLambdas((Y.V_2) renameTarget, 2), $composer), LabelTexts.RENAME_TITLE,
                        ComposableLambdas.composableLambda(1329186482, new app.tasks.ScreenSection(6, renaming, name), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                        1772598, 16276);
            }
            $composer.end(false);
            AdminUser deleting = (AdminUser) deleteTarget.getValue();
            // The delete dialog follows the same rule around deleteTarget. Its confirm lambda gets
            // the view model, the user and the target, and the body is LabelDialogText built from
            // that user.
            if (deleting != null) {
                $composer.startReplaceGroup(1926153400);
                Object value5 = $composer.rememberedValue();
                if (value5 == empty) {
                    value5 = new admin.StateSetter(deleteTarget, 0);
                    $composer.updateRememberedValue(value5);
                }
                kotlin.jvm.functions.Function0 onClose2 = (kotlin.jvm.functions.Function0) value5;
                $composer.end(false);
                ComposableLambda confirmButton = ComposableLambdas.composableLambda(96439446, new app.ui2.NoteScreenContent(vm, deleting, deleteTarget, 3), $composer);
                ComposableLambda dismissButton = ComposableLambdas.composableLambda(-719607784, new app.ui2.SettingsScreenLambdas((Y.V_2) deleteTarget, 2), $composer);
                ComposableLambda title = LabelTexts.DELETE_TITLE;
                ComposableLambda body = ComposableLambdas.composableLambda(-1943678629, new LabelDialogText(deleting, 0), $composer);
                Dialogs.alertDialog(onClose2, confirmButton, null, dismissButton, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
            }
        }
        // Stored in the restart scope, so a later invalidation recomposes this screen with the
        // same onBack, the view model finally used and the original $changed.
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new app.settings.DispatchHandler(onBack, $changed, 13, vm);
        }
    }

    /**
     * Lists attachments in a full-width column with spacing 8. Images appear as rounded preview
     * tiles loaded from the attachment URL. Other files appear as a tappable row with an icon, the
     * original name and a readable size. When onRemove is given, each item gets a remove button
     * built from it and that attachment; when it is defaulted (bit 4 of $default), no remove
     * buttons appear. An empty list emits no layout at all.
     */
    public static final void AttachmentList(List attachments, MeasuredColumnState modifier, Function1 onRemove, ComposerHandle $composer, int $changed, int $default) {
        $composer.startRestartGroup(1166404874);
        // attachments is compared by instance: 4 marks it changed and 2 unchanged. The modifier
        // and onRemove slots use the same scheme shifted by 3 and 6 bits, and a defaulted
        // parameter gets both bits (0x30, 0x180).
        int $dirty = $changed | ($composer.changedInstance(attachments) ? 4 : 2);
        int modifierDefault = $default & 2;
        MeasuredColumnState modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int onRemoveDefault = $default & 4;
        Function1 onRemove2;
        int $dirty2;
        if (onRemoveDefault != 0) {
            $dirty2 = $dirty | 0x180;
            onRemove2 = onRemove;
        } else {
            onRemove2 = onRemove;
            $dirty2 = $dirty | ($composer.changedInstance(onRemove) ? 256 : 128);
        }
        // Skip test: bits 2, 16 and 128 must be set and bit 0 clear. A changed slot carries 4, 32
        // or 256 without its low bit, so any change forces the body to run, while the both-bits
        // marks of defaulted slots still pass.
        if (($dirty2 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            if (onRemoveDefault != 0) {
                onRemove2 = null;
            }
            // An empty list closes the restart group before any node or composition-local read. It
            // then registers a restart block and returns, so nothing is laid out and no spacing is
            // added.
            if (attachments.isEmpty()) {
                ScopeUpdate scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new LabelListLambda(attachments, (k0.q_2) modifier2, onRemove2 == null ? null : onRemove2::invoke, $changed, $default, 0);
                    return;
                }
                return;
            }
            // The server base URL and the Android context come from composition locals. Each item
            // needs them, for image URLs and for the file-row click action.
            String baseUrl = (String) $composer.consume(AttachmentUrls.LOCAL_BASE_URL);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            MeasuredColumnState modifier4 = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);
            RowMeasureScope spacing = ArrangementUtil.spacedBy(8);
            Alignment columnStart = AlignmentConstants.COLUMN_START;
            // A column node is emitted by hand. Its measure policy, composition locals and
            // modifier are set, and its compound key hash is written only when inserting or when
            // the remembered hash differs, so an unchanged node is not rewritten. The same pattern
            // repeats for every box, row and column below.
            MeasurePolicy columnPolicy = MeasurePolicyFactory.columnMeasurePolicy(spacing, columnStart, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            ComposerSlot locals = $composer.currentCompositionLocalMap();
            MeasuredColumnState materialized = ModifierPolicy.materialize($composer, modifier4);
            ComposeNodeFactory constructor = ComposeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            MutableStateHolder.updateNode(ComposeSetters.SET_MEASURE_POLICY, $composer, columnPolicy);
            MutableStateHolder.updateNode(ComposeSetters.SET_LOCALS, $composer, locals);
            ComposeSetter setKeyHash = ComposeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, $composer, keyHash, setKeyHash);
            }
            MutableStateHolder.updateNode(ComposeSetters.SET_MODIFIER, $composer, materialized);
            $composer.startReplaceGroup(182003665);
            for (Attachment attachment : (List<Attachment>) attachments) {
                // Only MIME types starting with image/ get a preview tile. For example, image/png
                // goes to the tile and application/pdf goes to the file row.
                boolean isImage = StringCompare.startsWith(attachment.mimeType, "image/", false);
                SaveableStateKey empty = ComposerEmpty.EMPTY;
                if (isImage) {
                    $composer.startReplaceGroup(-922450510);
                    MeasuredColumnState boxModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                    BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
                    int keyHash2 = $composer.compoundKeyHash;
                    ComposerSlot locals2 = $composer.currentCompositionLocalMap();
                    MeasuredColumnState materialized2 = ModifierPolicy.materialize($composer, boxModifier);
                    ComposeNodeFactory constructor2 = ComposeSetters.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor2);
                    } else {
                        $composer.useNode();
                    }
                    MutableStateHolder.updateNode(ComposeSetters.SET_MEASURE_POLICY, $composer, boxPolicy);
                    MutableStateHolder.updateNode(ComposeSetters.SET_LOCALS, $composer, locals2);
                    ComposeSetter setKeyHash2 = ComposeSetters.SET_KEY_HASH;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash2, $composer, keyHash2, setKeyHash2);
                    }
                    MutableStateHolder.updateNode(ComposeSetters.SET_MODIFIER, $composer, materialized2);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // The request is built from the context, with its data set to the URL from
                    // AttachmentUrls.buildUrl(baseUrl, attachment.id). asyncImage also gets the
                    // original name and the PREVIEW_SCALE content scale.
                    RequestBuilder requestBuilder = new RequestBuilder(context);
                    requestBuilder.data = AttachmentUrls.buildUrl(baseUrl, attachment.id);
                    requestBuilder.prepare();
                    ImageRequest imageRequest = requestBuilder.build();
                    ContentScale contentScale = ContentScales.PREVIEW_SCALE;
                    // The image fills the width and is clipped to RoundedShapes.rounded(14).
                    MeasuredColumnState imageModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), RoundedShapes.rounded(14));
                    AsyncImages.asyncImage(imageRequest, attachment.originalName, imageModifier, contentScale, $composer, 1572864);
                    $composer.startReplaceGroup(1346311352);
                    // The remove button sits at the box's top-end corner over the image and is
                    // drawn by AddButtonRow.
                    if (onRemove2 != null) {
                        MeasuredColumnState removeModifier = boxScope.a(emptyModifier, AlignmentConstants.TOP_END);
                        $composer.startReplaceGroup(1685564448);
                        // The click action is rebuilt when onRemove or this attachment changes, so
                        // it never holds an old callback or a previous item.
                        boolean invalid = $composer.changed(onRemove2) | $composer.changed(attachment);
                        Object value = $composer.rememberedValue();
                        if (invalid || value == empty) {
                            value = new LabelAction(onRemove2::invoke, attachment, 0);
                            $composer.updateRememberedValue(value);
                        }
                        Function0 onClick = (Function0) value;
                        $composer.end(false);
                        AddButtonRow(removeModifier, onClick, $composer, 0);
                    }
                    $composer.end(false);
                    $composer.end(true);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-921842135);
                    MeasuredColumnState rowModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                    float f = 12;
                    // The file row is clipped with RoundedShapes.rounded(12) and filled with the
                    // scheme's tile background. The same 12, together with 10, is passed to the
                    // padding call, and 10 also spaces the row's children.
                    MeasuredColumnState backgroundModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(rowModifier, RoundedShapes.rounded(f)),
                            ((ColorScheme) $composer.consume(ColorLocals.LOCAL_SCHEME)).tileBackground, GraphicsShapes.RECTANGLE);
                    $composer.startReplaceGroup(108817663);
                    // Tapping a file row runs the UiActionRunner built from the base URL, the
                    // attachment and the context. It is rebuilt only when one of the three
                    // changes.
                    boolean invalid2 = $composer.changed(baseUrl) | $composer.changed(attachment) | $composer.changedInstance(context);
                    Object value2 = $composer.rememberedValue();
                    if (invalid2 || value2 == empty) {
                        value2 = new app.settings.UiActionRunner(baseUrl, attachment, context, 11);
                        $composer.updateRememberedValue(value2);
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) value2;
                    $composer.end(false);
                    MeasuredColumnState clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, null, onClick2, 7);
                    float f2 = 10;
                    MeasuredColumnState paddedModifier = androidx.compose.foundation.layout.c_2.i(clickableModifier, f, f2);
                    VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementUtil.spacedBy(f2), centerVertically, $composer, 54);
                    int keyHash3 = $composer.compoundKeyHash;
                    ComposerSlot locals3 = $composer.currentCompositionLocalMap();
                    MeasuredColumnState materialized3 = ModifierPolicy.materialize($composer, paddedModifier);
                    ComposeNodeFactory constructor3 = ComposeSetters.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor3);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeSetters.SET_MEASURE_POLICY;
                    MutableStateHolder.updateNode(setMeasurePolicy, $composer, rowPolicy);
                    ComposeSetter setLocals = ComposeSetters.SET_LOCALS;
                    MutableStateHolder.updateNode(setLocals, $composer, locals3);
                    ComposeSetter setKeyHash3 = ComposeSetters.SET_KEY_HASH;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash3)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash3, $composer, keyHash3, setKeyHash3);
                    }
                    ComposeSetter setModifier = ComposeSetters.SET_MODIFIER;
                    MutableStateHolder.updateNode(setModifier, $composer, materialized3);
                    VectorIcon fileIcon = (VectorIcon) AppIcons.ATTACHMENT.getValue();
                    CompositionLocalKey localColors = AppColorLocals.LOCAL_COLORS;
                    Icons.icon(48, 4, ((AppColors) $composer.consume(localColors)).mutedColor, $composer, null, null, fileIcon);
                    MeasuredColumnState weightModifier = RowScopeHelpers.fillWeight();
                    MeasurePolicy columnPolicy2 = MeasurePolicyFactory.columnMeasurePolicy(ArrangementUtil.COLUMN_TOP, columnStart, $composer, 0);
                    int keyHash4 = $composer.compoundKeyHash;
                    ComposerSlot locals4 = $composer.currentCompositionLocalMap();
                    MeasuredColumnState materialized4 = ModifierPolicy.materialize($composer, weightModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor3);
                    } else {
                        $composer.useNode();
                    }
                    MutableStateHolder.updateNode(setMeasurePolicy, $composer, columnPolicy2);
                    MutableStateHolder.updateNode(setLocals, $composer, locals4);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash4)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash4, $composer, keyHash4, setKeyHash3);
                    }
                    MutableStateHolder.updateNode(setModifier, $composer, materialized4);
                    TextStyle bodyStyle = ((Typography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                    long textColor = ((AppColors) $composer.consume(localColors)).textColor;
                    Texts.text(attachment.originalName, null, textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, $composer, 0, 3120, 55290);
                    Long size = attachment.sizeBytes;
                    String sizeText;
                    // Size text: a null or non-positive size gives no caption. Otherwise the byte
                    // count is divided by 1024 until it drops below 1024 or the unit reaches GB,
                    // the last entry. A 5 TB file therefore stays in GB and shows 5120 GB.
                    if (size != null && size > 0L) {
                        List units = ListOps.listOf(new String[]{"B", "KB", "MB", "GB"});
                        double scaled = size.longValue();
                        int unitIndex = 0;
                        while (scaled >= 1024.0 && unitIndex < ListOps.lastIndex(units)) {
                            scaled /= (double) 1024;
                            unitIndex++;
                        }
                        // A value below 10 in any unit above bytes keeps one decimal by rounding
                        // tenths. 1536 bytes give 1.5, shown as 1.5 KB; 5,000,000 bytes give about
                        // 4.77, shown as 4.8 MB. Math.round returns a long and dividing by 10.0
                        // makes a double, so a whole value prints as 2.0 KB.
                        if (!(scaled >= 10.0) && unitIndex != 0) {
                            sizeText = Math.round(scaled * 10) / 10.0 + " " + units.get(unitIndex);
                        } else {
                            // Bytes, and values of 10 or more, are cut by the int cast rather than
                            // rounded. 500 bytes print 500 B, 20480 bytes print 20 KB, and
                            // 1,048,575 bytes (just under 1024 KB) print 1023 KB.
                            sizeText = (int) scaled + " " + units.get(unitIndex);
                        }
                    } else {
                        sizeText = "";
                    }
                    // Only the empty string from the null-or-zero branch becomes null here, and
                    // null is what suppresses the caption below.
                    if (sizeText.length() <= 0) {
                        sizeText = null;
                    }
                    $composer.startReplaceGroup(1685603184);
                    if (sizeText != null) {
                        TextStyle captionStyle = ((Typography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle;
                        Texts.text(sizeText, null, ((AppColors) $composer.consume(AppColorLocals.LOCAL_COLORS)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, captionStyle, $composer, 0, 0, 65530);
                    }
                    $composer.end(false);
                    $composer.end(true);
                    $composer.startReplaceGroup(1346358319);
                    if (onRemove2 != null) {
                        $composer.startReplaceGroup(1346363047);
                        // Here onRemove's change comes from its dirty slot, where 256 means it was
                        // reported changed, while the image branch asks the composer instead. In
                        // both branches the action is rebuilt when onRemove or the attachment
                        // changes.
                        boolean onRemoveChanged = ($dirty2 & 0x380) == 256;
                        boolean invalid3 = $composer.changed(attachment) | onRemoveChanged;
                        Object value3 = $composer.rememberedValue();
                        if (invalid3 || value3 == empty) {
                            value3 = new LabelAction(onRemove2::invoke, attachment, 1);
                            $composer.updateRememberedValue(value3);
                        }
                        kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) value3;
                        $composer.end(false);
                        // The remove control in a file row is an icon button of size 48 showing
                        // removeButtonLambda.
                        Dialogs.iconButton(onClick3, androidx.compose.foundation.layout.d_2.i(emptyModifier, 48), false, null, app.ui2.MenuLambdas.removeButtonLambda, $composer, 196656,
                                28);
                    }
                    $composer.end(false);
                    $composer.end(true);
                    $composer.end(false);
                }
            }
            $composer.end(false);
            $composer.end(true);
        }
        // The restart block carries the modifier and onRemove values in effect after defaulting,
        // so a recomposition reuses them.
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new LabelListLambda(attachments, (k0.q_2) modifier2, onRemove2 == null ? null : onRemove2::invoke, $changed, $default, 1);
        }
    }

    /**
     * Hosts the navigation graph and the update prompts. A NavController is created and saved
     * through a saver built from the context. Callbacks that drive the controller are remembered
     * per controller, and a route effect is launched for pendingRoute. AppNavGraph builds the
     * graph from both view models and those callbacks, and UpdateHost is composed after the nav
     * host.
     */
    public static final void UpdateContent(MainViewModel viewModel, UpdateViewModel updateViewModel, NavTarget pendingRoute, Function0 onBack, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(1295326843);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(updateViewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // pendingRoute's slot compares by equality unless the caller set bit 0x200; in that
            // case it compares by instance. The same choice appears again in invalid5 below.
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(pendingRoute) : $composer.changedInstance(pendingRoute)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // Skips only when all four slots read unchanged: 2 + 16 + 128 + 1024 = 1170.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // No extra navigators are passed, so the inputs array is empty and the saved
            // controller depends only on this call site.
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            NavStateSaver saverInstance = NavStateSaver.INSTANCE;
            NavSaverLambda saverBuilder = new NavSaverLambda(context, 7);
            androidx.room.a_2 defaultSaver = NavSavers.DEFAULT_SAVER;
            androidx.room.a_2 saver = new androidx.room.a_2(3, saverInstance, saverBuilder);
            boolean contextChanged = $composer.changedInstance(context);
            Object value1 = $composer.rememberedValue();
            SaveableStateKey empty = ComposerEmpty.EMPTY;
            // The factory that makes a fresh controller is remembered per context instance; a new
            // context produces a new factory.
            if (contextChanged || value1 == empty) {
                value1 = new NavControllerFactory(context, 12);
                $composer.updateRememberedValue(value1);
            }
            NavController navController = (NavController) RememberUtils.rememberSaveable(inputs, saver, (Function0) value1, $composer, 0, 4);
            $composer.startReplaceGroup(235997618);
            boolean invalid1 = $composer.changedInstance(navController);
            Object value2 = $composer.rememberedValue();
            // Each navigation callback is cached against the controller instance. The graph lambda
            // below therefore sees the same callback objects and is rebuilt only when the
            // controller or a callback really changes.
            if (invalid1 || value2 == empty) {
                value2 = new NavAction0((RouteController) navController, 0);
                $composer.updateRememberedValue(value2);
            }
            Function0 onDownloadUpdate = (Function0) value2;
            $composer.end(false);
            $composer.startReplaceGroup(236012228);
            boolean invalid2 = $composer.changedInstance(navController);
            Object value3 = $composer.rememberedValue();
            if (invalid2 || value3 == empty) {
                value3 = new NavCallback1((RouteController) navController, 0);
                $composer.updateRememberedValue(value3);
            }
            Function1 onCancelDownload = (Function1) value3;
            $composer.end(false);
            $composer.startReplaceGroup(236033822);
            boolean invalid3 = $composer.changedInstance(navController);
            Object value4 = $composer.rememberedValue();
            if (invalid3 || value4 == empty) {
                value4 = new NavCallback1((RouteController) navController, 1);
                $composer.updateRememberedValue(value4);
            }
            Function1 onInstallUpdate = (Function1) value4;
            $composer.end(false);
            $composer.startReplaceGroup(236044387);
            boolean invalid4 = $composer.changedInstance(navController) | $composer.changed(onInstallUpdate);
            Object value5 = $composer.rememberedValue();
            if (invalid4 || value5 == empty) {
                value5 = new app.settings.ActionHandler(16, navController, onInstallUpdate, false);
                $composer.updateRememberedValue(value5);
            }
            Function1 onRetry = (Function1) value5;
            $composer.end(false);
            $composer.startReplaceGroup(236053719);
            // The route effect's lambda is rebuilt when pendingRoute changed (by its slot, or by
            // instance when flagged with 0x200), the controller changes, onInstallUpdate changes,
            // or onBack's slot reads changed (2048).
            boolean invalid5 = (($dirty & 0x380) == 256 || ($dirty & 0x200) != 0 && $composer.changedInstance(pendingRoute))
                    | $composer.changedInstance(navController) | $composer.changed(onInstallUpdate) | ($dirty & 0x1c00) == 2048;
            Object value6 = $composer.rememberedValue();
            if (invalid5 || value6 == empty) {
                value6 = new RouteEffect(pendingRoute, navController, onInstallUpdate, onBack, null);
                $composer.updateRememberedValue(value6);
            }
            Function2 routeEffect = (Function2) value6;
            $composer.end(false);
            // The route effect is launched with pendingRoute as its key.
            MutableStateHolder.launchedEffect(routeEffect, $composer, pendingRoute);
            $composer.startReplaceGroup(236078036);
            boolean invalid6 = $composer.changedInstance(viewModel) | $composer.changedInstance(navController) | $composer.changed(onCancelDownload)
                    | $composer.changed(onDownloadUpdate) | $composer.changed(onRetry) | $composer.changedInstance(updateViewModel);
            Object value7 = $composer.rememberedValue();
            if (invalid6 || value7 == empty) {
                // The graph builder is remembered against both view models, the controller and
                // three callbacks. onInstallUpdate reaches it only through onRetry.
                AppNavGraph graphBuilder = new AppNavGraph(viewModel, (RouteController) navController, onCancelDownload, onDownloadUpdate, onRetry, updateViewModel);
                $composer.updateRememberedValue(graphBuilder);
                value7 = graphBuilder;
            }
            Function1 buildGraph = (Function1) value7;
            $composer.end(false);
            ViewModelHelper.navHost(navController, null, null, null, null, null, null, buildGraph, $composer, 48);
            // $dirty >> 3 & 0xe moves updateViewModel's slot from bits 4 to 6 into UpdateHost's
            // first slot, bits 1 to 3. UpdateHost can then skip when the update view model is
            // unchanged.
            UpdateHost(updateViewModel, $composer, $dirty >> 3 & 0xe);
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new SwipeActionsContent(viewModel, updateViewModel, pendingRoute, (T3.a_2) onBack, $changed, 2);
        }
    }

    /**
     * Fixes the picker's title to Collaborators and its hint to Add collaborator…, and forwards
     * every other argument to CollaboratorPicker. emptyText is left to its default through bit
     * 0x200 of $default, so the picker resolves it to null.
     */
    public static final void CollaboratorsSheet(List collaborators, NoteOwner owner, boolean isOwner, Function2 onSearch, Function1 onAdd,
            Function1 onRemove, Function0 onDismiss, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(-1496162814);
        int $dirty = $changed | ($composer.changedInstance(collaborators) ? 4 : 2) | ($composer.changed(owner) ? 32 : 16)
                | ($composer.changedBoolean(isOwner) ? 256 : 128) | ($composer.changedInstance(onSearch) ? 2048 : 1024)
                | ($composer.changedInstance(onAdd) ? 16384 : 8192) | ($composer.changedInstance(onRemove) ? 131072 : 65536);
        // onDismiss's slot comes only from $changed, and NoteDetailScreen passes 0x180000 there.
        // 599186 is the all-unchanged pattern 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        if ((0x92493 & $dirty) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int shifted = $dirty << 6;
            // Each slot is moved to the picker's parameter position. owner stays at 0x70.
            // collaborators (0xe) shifts by 6 into people's 0x380, and isOwner (0x380) shifts by 3
            // into 0x1c00. onSearch, onAdd and onRemove shift by 6 into 0x70000, 0x380000 and
            // 0x1c00000. 0x6006 gives the fixed title and hint slots both bits, and 0x6000000 does
            // the same for onDismiss.
            CollaboratorPicker("Collaborators", owner, collaborators, isOwner, "Add collaborator\u2026", onSearch, onAdd, onRemove, onDismiss,
                    null, $composer,
                    $dirty << 3 & 0x1c00 | ($dirty & 0x70 | 0x6006 | shifted & 0x380) | 0x70000 & shifted | 0x380000 & shifted
                    | 0x1c00000 & shifted | 0x6000000, 512);
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new ListDispatchFunction(collaborators, owner, isOwner, onSearch::invoke, onAdd::invoke, onRemove::invoke, onDismiss::invoke, $changed);
        }
    }

    /**
     * Bottom sheet for picking a NoteColor and, optionally, a Background. kind and onPick are
     * required. selection (bit 8 of $default) and onSelectionPick (bit 0x10) fall back to null. A
     * sheet state and a coroutine scope tied to this composition are remembered here and passed to
     * PickerSheetContent with all callbacks. The sheet goes through ModalPanel with onDismiss as
     * its dismiss request.
     */
    public static final void ItemPickerDialog(NoteColor kind, Function1 onPick, Function0 onDismiss, Background selection, Function1 onSelectionPick,
            ComposerHandle $composer, int $changed, int $default) {
        $composer.startRestartGroup(-986004701);
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(kind) ? 4 : 2) : $changed) | ($composer.changedInstance(onPick) ? 32 : 16);
        int selectionDefault = $default & 8;
        int $dirty2;
        if (selectionDefault != 0) {
            $dirty2 = $dirty | 0xc00;
        } else {
            $dirty2 = $dirty | ($composer.changed(selection) ? 2048 : 1024);
        }
        int callbackDefault = $default & 0x10;
        Background selection2;
        Function1 onSelectionPick2;
        // The skip test covers kind, onPick, onDismiss, selection and onSelectionPick. onDismiss's
        // slot comes only from $changed, and the editor passes 384 there.
        if (((callbackDefault != 0 ? $dirty2 | 0x6000 : $dirty2 | ($composer.changedInstance(onSelectionPick) ? 16384 : 8192)) & 0x2493) == 9362
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            selection2 = selection;
            onSelectionPick2 = onSelectionPick;
        } else {
            // Defaults are resolved only on the composing path. On the skip path the passed values
            // are kept for the restart block.
            selection2 = selectionDefault != 0 ? null : selection;
            onSelectionPick2 = callbackDefault == 0 ? onSelectionPick : null;
            SheetState sheetState = BottomSheets.rememberSheetState($composer, 0, 3);
            Object value = $composer.rememberedValue();
            Scope coroutineScope = ((ScopeCanceller) (value == ComposerEmpty.EMPTY
                    ? com.google.crypto.tink.shaded.protobuf.a_2.f(MutableStateHolder.createCompositionScope($composer), $composer) : value)).scope;
            // 3078 gives onDismiss (6) and content (0xc00) both bits. $default 4 defaults only the
            // arrangement, because this function supplies its own sheet state.
            ModalPanel(onDismiss, sheetState, null,
                    ComposableLambdas.composableLambda(-1439085089, new PickerSheetContent(selection2, onSelectionPick2, kind, onPick, coroutineScope, sheetState, onDismiss), $composer),
                    $composer, 3078, 4);
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new DeferredCallLambda(kind, onPick, onDismiss == null ? null : onDismiss::invoke, selection2, onSelectionPick2, $changed, $default);
        }
    }

    /**
     * Two-button alert. The confirm lambda gets onDismiss, onConfirm and the confirm text, and the
     * dismiss button is built from onDismiss. Title and message are shown through
     * DialogTextLambda. onDismiss is also passed as the dialog's dismiss request.
     */
    public static final void ConfirmDialog(String title, String message, String confirmText, Function0 onConfirm, Function0 onDismiss, boolean isDestructive,
            ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(-52053563);
        // Only title and onConfirm are compared here. The other slots come from $changed, and
        // 0x30000 gives isDestructive both bits. The skip pattern 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536.
        if ((((($changed & 6) == 0 ? $changed | ($composer.changed(title) ? 4 : 2) : $changed) | ($composer.changedInstance(onConfirm) ? 2048 : 1024) | 0x30000) & 0x12493)
                == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Dialogs.alertDialog(onDismiss, ComposableLambdas.composableLambda(-1037933043, new ConfirmButtonLambda(onDismiss, onConfirm, confirmText), $composer), null,
                    ComposableLambdas.composableLambda(893192591, new app.settings.ToolbarContent(3, onDismiss::invoke), $composer),
                    ComposableLambdas.composableLambda(-1470649071, new DialogTextLambda(title, 1), $composer),
                    ComposableLambdas.composableLambda(-505086254, new DialogTextLambda(message, 2), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
            isDestructive = true;
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new ConfirmRecomposer(title, message, confirmText, functions.ActionCallback.of(onConfirm), functions.ActionCallback.of(onDismiss), isDestructive, $changed);
        }
    }

    /**
     * A full-width card with a role form. The display name, PIN and password states start empty,
     * the role state starts as USER, and all four go to RoleFormContent with isPending and
     * onUpdate. They are kept with remember, not rememberSaveable, so they reset when the section
     * leaves composition.
     */
    public static final void UserRoleSection(boolean isPending, FormCallback onUpdate, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(524995308);
        if (((($composer.changedBoolean(isPending) ? 4 : 2) | $changed | ($composer.changedInstance(onUpdate) ? 32 : 16)) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(313343567);
            Object value1 = $composer.rememberedValue();
            SaveableStateKey empty = ComposerEmpty.EMPTY;
            SaveableStateKey structural = SaveableStateKey.STRUCTURAL;
            if (value1 == empty) {
                value1 = MutableStateHolder.mutableStateOf("", structural);
                $composer.updateRememberedValue(value1);
            }
            MutableStateValue displayNameInput = (MutableStateValue) value1;
            Object value2 = com.google.crypto.tink.shaded.protobuf.a_2.g($composer, false, 313345327);
            if (value2 == empty) {
                value2 = MutableStateHolder.mutableStateOf("", structural);
                $composer.updateRememberedValue(value2);
            }
            MutableStateValue pinInput = (MutableStateValue) value2;
            Object value3 = com.google.crypto.tink.shaded.protobuf.a_2.g($composer, false, 313346991);
            if (value3 == empty) {
                value3 = MutableStateHolder.mutableStateOf("", structural);
                $composer.updateRememberedValue(value3);
            }
            MutableStateValue passwordInput = (MutableStateValue) value3;
            Object value4 = com.google.crypto.tink.shaded.protobuf.a_2.g($composer, false, 313348534);
            if (value4 == empty) {
                value4 = MutableStateHolder.mutableStateOf(ActorType.USER, structural);
                $composer.updateRememberedValue(value4);
            }
            MutableStateValue selectedRole = (MutableStateValue) value4;
            $composer.end(false);
            CardLayouts.card(androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0F), 0L, false, false,
                    ComposableLambdas.composableLambda(741348054, new RoleFormContent(isPending, onUpdate, displayNameInput, pinInput, passwordInput, selectedRole, 2), $composer),
                    $composer, 24582, 14);
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new FlagLambda(isPending, (base.FunctionType) onUpdate, $changed, 1);
        }
    }

    /**
     * Draws one drawable resource as an image sized to size. When size is defaulted (bit 2 of
     * $default), it comes from the theme's Dimens.iconSize at the moment defaults are computed. A
     * size the caller supplies is compared as a float for skipping.
     */
    public static final void DrawableIcon(MeasuredColumnState modifier, float size, ComposerHandle $composer, int $changed, int $default) {
        $composer.startRestartGroup(787429965);
        if ((($changed | 6 | (($default & 2) == 0 && $composer.changedFloat(size) ? 32 : 16)) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // When the caller marks defaults as already computed (bit 0) and the composer does not
            // report them invalid, the defaulting step is skipped and the passed values are used.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                modifier = EmptyModifier.INSTANCE;
                if (($default & 2) != 0) {
                    size = ((Dimens) $composer.consume(DimenLocals.LOCAL_DIMENS)).iconSize;
                }
            }
            $composer.endDefaults();
            RememberUtils.image(Painters.painterResource(2131230817, $composer), androidx.compose.foundation.layout.d_2.i(modifier, size), null, null, 0.0F, $composer, 48);
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new IconRecomposer(modifier, size, $changed, $default);
        }
    }

    /**
     * Chooses the top-level content from the auth state's ordinal. 0 shows a loading placeholder,
     * 1 shows UpdateContent, 2 shows StatusContent, and any other ordinal throws
     * UnmatchedBranchException. Each branch has its own replace group, so switching states drops
     * the previous branch's slots.
     */
    public static final void SyncStatusContent(MainViewModel viewModel, UpdateViewModel updateViewModel, NavTarget pendingRoute, Function0 onBack, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(529490895);
        int $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed | ($composer.changedInstance(updateViewModel) ? 32 : 16)
                | ($composer.changed(pendingRoute) ? 256 : 128) | ($composer.changedInstance(onBack) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // authState is collected as state, so a change in the view model recomposes this
            // function and can switch branches.
            int ordinal = ((AuthState) AppUtils.collectAsState(viewModel.authState, $composer).getValue()).ordinal();
            switch (ordinal) {
                case 0:
                    $composer.startReplaceGroup(-1261582639);
                    HelperViews.loadingPlaceholder(0, $composer);
                    $composer.end(false);
                    break;
                case 1:
                    $composer.startReplaceGroup(-1261579276);
                    // $dirty & 0x1ffe forwards all four parameter slots (bits 1 to 12) and drops
                    // bit 0. UpdateContent takes the same parameters in the same order.
                    UpdateContent(viewModel, updateViewModel, pendingRoute, onBack, $composer, $dirty & 0x1ffe);
                    $composer.end(false);
                    break;
                case 2:
                    $composer.startReplaceGroup(-1261580944);
                    StatusContent.render(null, $composer, 0);
                    $composer.end(false);
                    break;
                default:
                    $composer.startReplaceGroup(-1261583889);
                    $composer.end(false);
                    // The group is opened and closed before the throw, so the composer's group
                    // nesting is balanced when the exception leaves.
                    throw new UnmatchedBranchException();
            }
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new ActionDispatcher(viewModel, updateViewModel, pendingRoute, onBack, $changed, 8);
        }
    }

    /**
     * Wraps BottomSheets.modalSheet with the scheme's sheet background and a content lambda laid
     * out with arrangement. sheetState defaults (bit 2 of $default) to a freshly remembered one.
     * arrangement's slot is always set to 0x180, and whenever defaults are computed it becomes
     * ArrangementUtil.COLUMN_TOP. Every caller in this class passes bit 4 for it.
     */
    public static final void ModalPanel(Function0 onDismissRequest, SheetState sheetState, VerticalArrangement arrangement, ComposableLambda content, ComposerHandle $composer,
            int $changed, int $default) {
        $composer.startRestartGroup(-81722336);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onDismissRequest) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        SheetState sheetState2;
        if (($changed & 0x30) == 0) {
            int flag;
            if (($default & 2) == 0) {
                sheetState2 = sheetState;
                flag = $composer.changed(sheetState) ? 32 : 16;
            } else {
                sheetState2 = sheetState;
                flag = 16;
            }
            $dirty |= flag;
        } else {
            sheetState2 = sheetState;
        }
        int $dirty2 = $dirty | 0x180;
        if (($changed & 0xc00) == 0) {
            $dirty2 |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        VerticalArrangement arrangement2;
        if (($dirty2 & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            arrangement2 = arrangement;
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // On the skip-defaults path, a defaulted sheetState's slot is cleared with ~0x70
                // so it is not reported onward as unchanged.
                $dirty2 = ($default & 2) != 0 ? $dirty2 & ~0x70 : $dirty2;
                arrangement2 = arrangement;
            } else {
                if (($default & 2) != 0) {
                    // rememberSheetState runs inside this function, so each ModalPanel called
                    // without a sheet state owns one that persists across its recompositions.
                    sheetState2 = BottomSheets.rememberSheetState($composer, 0, 3);
                    $dirty2 &= ~0x70;
                }
                arrangement2 = ArrangementUtil.COLUMN_TOP;
            }
            $composer.endDefaults();
            // onDismissRequest's slot stays in bits 1 to 3. sheetState's slot moves from bits 4 to
            // 6 to bits 7 to 9, matching its third position in modalSheet's parameters.
            BottomSheets.modalSheet(onDismissRequest, null, sheetState2, 0.0F, null, ((ColorScheme) $composer.consume(ColorLocals.LOCAL_SCHEME)).sheetBackground, 0L, 0.0F,
                    0L, null, null, null, ComposableLambdas.composableLambda(1671058659, new app.notes.NotesScreenContent(7, arrangement2, content), $composer), $composer,
                    $dirty2 & 0xe | $dirty2 << 3 & 0x380);
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new ModalRecomposer(onDismissRequest, sheetState2, arrangement2, content, $changed, $default, 2);
        }
    }

    /**
     * Bottom sheet for searching labels and toggling those in selectedIds, with an optional create
     * row. The query lives in a remembered state. On each composition it is trimmed, labels are
     * filtered by name against it, and the code decides whether to offer creating it. LabelsSheet
     * gets the full and filtered lists, the query state, the selected ids and the callbacks.
     * onCreateLabel defaults (bit 0x10) to null, which turns creation off.
     */
    public static final void LabelFilterDialog(List labels, Set selectedIds, Function2 onToggle, Function0 onDismiss, Function1 onCreateLabel, ComposerHandle $composer,
            int $changed, int $default) {
        $composer.startRestartGroup(-1671319896);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(labels) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(selectedIds) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onToggle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int createDefault = $default & 0x10;
        Function1 onCreateLabel2;
        if (createDefault != 0) {
            $dirty |= 0x6000;
            onCreateLabel2 = onCreateLabel;
        } else if (($changed & 0x6000) == 0) {
            onCreateLabel2 = onCreateLabel;
            $dirty |= $composer.changedInstance(onCreateLabel) ? 16384 : 8192;
        } else {
            onCreateLabel2 = onCreateLabel;
        }
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (createDefault != 0) {
                onCreateLabel2 = null;
            }
            $composer.startReplaceGroup(218839756);
            Object value = $composer.rememberedValue();
            if (value == ComposerEmpty.EMPTY) {
                value = MutableStateHolder.mutableStateOf("", SaveableStateKey.STRUCTURAL);
                $composer.updateRememberedValue(value);
            }
            MutableStateValue searchQuery = (MutableStateValue) value;
            boolean canCreate = false;
            $composer.end(false);
            // The query is trimmed once per composition, and the same trimmed string drives the
            // filter, the existence check and what LabelsSheet shows.
            String query = StringOps.trim((String) searchQuery.getValue()).toString();
            ArrayList filteredLabels = new ArrayList<>();
            Iterator iterator = labels.iterator();
            // Filtering keeps the order of labels and keeps only names for which
            // StringOps.contains(name, query, true) holds.
            while (iterator.hasNext()) {
                Object label = iterator.next();
                if (StringOps.contains(((Label) label).name, query, true)) {
                    filteredLabels.add(label);
                }
            }
            // Offer creating the query as a new label unless one with that name already exists
            if (onCreateLabel2 != null && query.length() > 0) {
                // A linear scan that stops at the first name matching the query under
                // StringCompare.equals with true as its last argument. With an empty query or no
                // onCreateLabel, canCreate stays false. Example: with labels Work and Home, the
                // query Gym enables creation and the query Home does not.
                boolean exists = false;
                Iterator existing = labels.iterator();
                while (existing.hasNext()) {
                    if (StringCompare.equals(((Label) existing.next()).name, query, true)) {
                        exists = true;
                        break;
                    }
                }
                canCreate = !exists;
            }
            long mutedColor = ((AppColors) $composer.consume(AppColorLocals.LOCAL_COLORS)).mutedColor;
            // $dirty >> 9 & 0xe moves onDismiss's slot (bits 10 to 12) into ModalPanel's first
            // slot. 0xc00 gives content both bits, and $default 6 defaults both sheetState and
            // arrangement.
            ModalPanel(onDismiss, null, null,
                    ComposableLambdas.composableLambda(-314252180, new LabelsSheet(labels, onCreateLabel2 == null ? null : onCreateLabel2::invoke, canCreate, query, filteredLabels, searchQuery, selectedIds, onToggle::invoke,
                            mutedColor), $composer),
                    $composer, $dirty >> 9 & 0xe | 0xc00, 6);
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new DeferredCallLambda(labels, selectedIds, onToggle::invoke, onDismiss == null ? null : onDismiss::invoke, onCreateLabel2, $changed, $default);
        }
    }

    /**
     * Lock screen for PIN entry. The hosting activity is found from the current context. The back
     * action is built from that activity and remembered per activity instance. Both go to
     * CommonViews.lockScaffold, whose content lambda holds appLock, the activity and onForgotPin.
     */
    public static final void PinEntryScreen(AppLockManager appLock, Function0 onForgotPin, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(-1404637460);
        if (((($composer.changedInstance(appLock) ? 4 : 2) | $changed | ($composer.changedInstance(onForgotPin) ? 32 : 16)) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            HostActivity activity = RememberUtils.findActivity((Context) $composer.consume(AndroidCompositionLocals_androidKt.b));
            $composer.startReplaceGroup(-512148734);
            boolean invalid = $composer.changedInstance(activity);
            Object value = $composer.rememberedValue();
            if (invalid || value == ComposerEmpty.EMPTY) {
                value = new app.settings.DispatchingTask(activity, 26);
                $composer.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) value;
            $composer.end(false);
            CommonViews.lockScaffold(onBack, ComposableLambdas.composableLambda(2082131818, new app.ui2.NoteScreenContent(appLock, activity, app.functions.ActionCallback.of(onForgotPin), 5), $composer), $composer, 48);
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new app.settings.DispatchHandler(appLock, $changed, 15, onForgotPin);
        }
    }

    /**
     * Note editor screen. It gets NoteEditorViewModel from the current owner unless defaults were
     * already computed, collects its uiState, and keeps editor-local state: a snackbar state, the
     * pending chooser, the menu flag and the delete-confirmation flag. Two activity-result
     * launchers hand their results to the view model through EditorActionHandler. Effects react to
     * state fields and a back handler routes back presses. After the scaffold, at most one
     * chooser, an optional unlock prompt and the delete confirmation are composed.
     */
    public static final void NoteDetailScreen(Function0 onBack, Function1 onOpenNote, Function1 onOpenTask, NoteEditorViewModel viewModel, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(-1508810302);
        // 0x400 forces viewModel's slot to 1024, which reads as unchanged. Only onBack, onOpenNote
        // and onOpenTask decide skipping.
        int $dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2) | ($composer.changedInstance(onOpenNote) ? 32 : 16)
                | ($composer.changedInstance(onOpenTask) ? 256 : 128) | 0x400;
        NoteEditorViewModel vmOut;
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            vmOut = viewModel;
        } else {
            $composer.startDefaults();
            int $dirty2;
            NoteEditorViewModel vm;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0x1c00;
                vm = viewModel;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = UiHelpers.currentOwner($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.f0_2 factory = ViewModelHelper.defaultFactory(viewModelStoreOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel viewModel2 = ViewModels.get(NoteEditorViewModel.class, viewModelStoreOwner, factory, creationExtras, $composer);
                $composer.end(false);
                $composer.end(false);
                vm = (NoteEditorViewModel) viewModel2;
                // viewModel's slot is cleared after defaults on both paths, and the remembered
                // callbacks below compare vm by instance instead.
                $dirty2 = $dirty & ~0x1c00;
            }
            $composer.endDefaults();
            MutableStateValue stateValue = AppUtils.collectAsState(vm.uiState, $composer);
            SnackbarCoordinator coordinator = HelperViews.rememberCoordinator($composer);
            // The background comes from the theme's noteBackground for the current note color. The
            // scaffold and three of its content lambdas all use it, so they recolor together when
            // the color changes.
            long bg = ((AppColors) $composer.consume(AppColorLocals.LOCAL_COLORS)).noteBackground(((EditorUiState) stateValue.getValue()).color);
            $composer.startReplaceGroup(618780018);
            Object value1 = $composer.rememberedValue();
            SaveableStateKey empty = ComposerEmpty.EMPTY;
            if (value1 == empty) {
                value1 = new SnackbarState();
                $composer.updateRememberedValue(value1);
            }
            SnackbarState snackbarState = (SnackbarState) value1;
            Object value2 = com.google.crypto.tink.shaded.protobuf.a_2.g($composer, false, 618781665);
            SaveableStateKey structural = SaveableStateKey.STRUCTURAL;
            if (value2 == empty) {
                value2 = MutableStateHolder.mutableStateOf(null, structural);
                $composer.updateRememberedValue(value2);
            }
            // Holds which chooser is open, or null for none. The bottom-bar content, the reminder
            // effect and each chooser's dismiss action share it.
            MutableStateValue pendingEditorChooser = (MutableStateValue) value2;
            Object value3 = com.google.crypto.tink.shaded.protobuf.a_2.g($composer, false, 618783828);
            if (value3 == empty) {
                value3 = MutableStateHolder.mutableStateOf(Boolean.FALSE, structural);
                $composer.updateRememberedValue(value3);
            }
            // menuExpanded and confirmDelete both start false. A true confirmDelete composes the
            // delete confirmation at the end.
            MutableStateValue menuExpanded = (MutableStateValue) value3;
            Object value4 = com.google.crypto.tink.shaded.protobuf.a_2.g($composer, false, 618785748);
            if (value4 == empty) {
                value4 = MutableStateHolder.mutableStateOf(Boolean.FALSE, structural);
                $composer.updateRememberedValue(value4);
            }
            MutableStateValue confirmDelete = (MutableStateValue) value4;
            $composer.end(false);
            ResultContract contract = new ResultContract(2);
            $composer.startReplaceGroup(618790111);
            boolean invalid1 = $composer.changedInstance(vm);
            Object value5 = $composer.rememberedValue();
            if (invalid1 || value5 == empty) {
                value5 = new EditorActionHandler(vm, 0);
                $composer.updateRememberedValue(value5);
            }
            kotlin.jvm.functions.Function1 scheduleTaskReminder = (kotlin.jvm.functions.Function1) value5;
            $composer.end(false);
            // The launcher's result callback is remembered per view model instance.
            ResultLauncher pickReminderAlarm = AppUtils.rememberLauncher(contract, scheduleTaskReminder, $composer, 0);
            ResultContract contract2 = new ResultContract(1);
            $composer.startReplaceGroup(618795583);
            boolean invalid2 = $composer.changedInstance(vm);
            Object value6 = $composer.rememberedValue();
            if (invalid2 || value6 == empty) {
                value6 = new EditorActionHandler(vm, 5);
                $composer.updateRememberedValue(value6);
            }
            kotlin.jvm.functions.Function1 scheduleNoteReminder = (kotlin.jvm.functions.Function1) value6;
            $composer.end(false);
            ResultLauncher pickNoteAlarm = AppUtils.rememberLauncher(contract2, scheduleNoteReminder, $composer, 0);
            // The loading flag, the note id and the note type are read into these three locals,
            // which become the keys of the effect runner below.
            Boolean syncFlag = ((EditorUiState) stateValue.getValue()).loading;
            String statusMessage = ((EditorUiState) stateValue.getValue()).noteId;
            app.note.NoteType reminder = ((EditorUiState) stateValue.getValue()).type;
            $composer.startReplaceGroup(618802875);
            boolean invalid3 = $composer.changed(stateValue) | $composer.changedInstance(coordinator);
            Object value7 = $composer.rememberedValue();
            if (invalid3 || value7 == empty) {
                value7 = new NoteExportEffect(coordinator, stateValue, null);
                $composer.updateRememberedValue(value7);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) value7;
            $composer.end(false);
            CoroutineContext effectContext = $composer.parentContext.effectCoroutineContext();
            boolean keysChanged = $composer.changed(syncFlag) | $composer.changed(statusMessage);
            boolean invalid4 = $composer.changed(reminder) | keysChanged;
            Object value8 = $composer.rememberedValue();
            if (invalid4 || value8 == empty) {
                // The EffectRunner pairs the composition's effect coroutine context with the
                // remembered NoteExportEffect. It is replaced whenever loading, noteId or type
                // changes, and otherwise kept.
                value8 = new EffectRunner(effectContext, messageEffect);
                $composer.updateRememberedValue(value8);
            }
            EffectRunner effectRunner = (EffectRunner) value8;
            kotlin.Unit unit = UnitValue.INSTANCE;
            $composer.startReplaceGroup(618813695);
            boolean invalid5 = $composer.changedInstance(vm);
            Object value9 = $composer.rememberedValue();
            if (invalid5 || value9 == empty) {
                value9 = new ReminderEffect(vm, pendingEditorChooser, null);
                $composer.updateRememberedValue(value9);
            }
            kotlin.jvm.functions.Function2 fetchIfNeeded = (kotlin.jvm.functions.Function2) value9;
            $composer.end(false);
            // The reminder effect is keyed on the constant Unit value, so later state changes do
            // not restart it. Its lambda is rebuilt only for a new view model instance.
            MutableStateHolder.launchedEffect(fetchIfNeeded, $composer, unit);
            $composer.startReplaceGroup(618822108);
            // backFlags == 4 means the caller reported onBack as changed. Only then is the back
            // action rebuilt, so it always wraps the current onBack.
            int backFlags = $dirty2 & 0xe;
            boolean backChanged = backFlags == 4;
            Object value10 = $composer.rememberedValue();
            if (backChanged || value10 == empty) {
                value10 = new EditorDispatch(0, onBack);
                $composer.updateRememberedValue(value10);
            }
            kotlin.jvm.functions.Function0 onBackPressed = (kotlin.jvm.functions.Function0) value10;
            $composer.end(false);
            ViewModelHelper.backHandler(false, onBackPressed, $composer, 0, 1);
            EditorNotice conversion = ((EditorUiState) stateValue.getValue()).notice;
            $composer.startReplaceGroup(618826244);
            // The conversion effect is rebuilt when onOpenTask's slot reads changed (256), the
            // state holder changes or the view model changes. It is launched with the current
            // notice as its key.
            boolean invalid6 = ($dirty2 & 0x380) == 256 | ($composer.changed(stateValue) | $composer.changedInstance(vm));
            Object value11 = $composer.rememberedValue();
            if (invalid6 || value11 == empty) {
                ConversionEffect conversionEffect = new ConversionEffect(snackbarState, vm, onOpenTask, stateValue, null);
                $composer.updateRememberedValue(conversionEffect);
                value11 = conversionEffect;
            }
            kotlin.jvm.functions.Function2 onConversion = (kotlin.jvm.functions.Function2) value11;
            $composer.end(false);
            MutableStateHolder.launchedEffect(onConversion, $composer, conversion);
            // deletedItem is the key of the pending-action effect, so a different deleted
            // checklist item relaunches it with the snackbar state and the view model.
            ChecklistItem pendingAction = ((EditorUiState) stateValue.getValue()).deletedItem;
            $composer.startReplaceGroup(618846114);
            boolean invalid7 = $composer.changed(stateValue) | $composer.changedInstance(vm);
            Object value12 = $composer.rememberedValue();
            if (invalid7 || value12 == empty) {
                value12 = new PendingActionEffect(snackbarState, vm, stateValue, null);
                $composer.updateRememberedValue(value12);
            }
            kotlin.jvm.functions.Function2 onPendingAction = (kotlin.jvm.functions.Function2) value12;
            $composer.end(false);
            MutableStateHolder.launchedEffect(onPendingAction, $composer, pendingAction);
            // The scaffold gets four lambdas: NoteBodyContent; NoteScaffoldContent, which holds
            // both launchers, confirmDelete and pendingEditorChooser; the snackbar host; and
            // NoteEditorContent. onBack and onOpenNote are passed as method references, so the
            // instances of this composition are called.
            Scaffolds.scaffold(null, ComposableLambdas.composableLambda(931146110, new NoteBodyContent(bg, onBack::invoke, vm, stateValue, menuExpanded, onOpenNote::invoke), $composer),
                    ComposableLambdas.composableLambda(625511581, new NoteScaffoldContent(bg, vm, onBack::invoke, pickReminderAlarm, pickNoteAlarm, stateValue, confirmDelete,
                            pendingEditorChooser), $composer),
                    ComposableLambdas.composableLambda(319877052, new SnackbarHostLambda(snackbarState, 5), $composer), null, 0, bg, 0L, null,
                    ComposableLambdas.composableLambda(344702739, new NoteEditorContent(stateValue, vm, bg, coordinator, pendingEditorChooser), $composer), $composer,
                    805309872, 433);
            vmOut = vm;
            EditorPickerType dialog = (EditorPickerType) pendingEditorChooser.getValue();
            int dialogIndex;
            if (dialog == null) {
                dialogIndex = -1;
            } else {
                // The chooser's ordinal goes through the $SwitchMap table instead of being used
                // directly, so the branch depends on the constant and not on its position in the
                // enum. 1 is the color and background picker, 2 labels, 3 the convert dialog and 4
                // collaborators; -1 means none, and any other value throws
                // UnmatchedBranchException.
                dialogIndex = NoteKindMapping.$SwitchMap$editor$NoteKind[dialog.ordinal()];
            }
            if (dialogIndex != -1) {
                if (dialogIndex != 1) {
                    if (dialogIndex != 2) {
                        if (dialogIndex != 3) {
                            if (dialogIndex != 4) {
                                $composer.startReplaceGroup(619120573);
                                $composer.end(false);
                                throw new UnmatchedBranchException();
                            }
                            $composer.startReplaceGroup(619143083);
                            // Collaborators come from the state. The owner is read from sourceNote
                            // and is null when there is no source note.
                            List collaborators = ((EditorUiState) stateValue.getValue()).collaborators;
                            Note note = ((EditorUiState) stateValue.getValue()).sourceNote;
                            NoteOwner owner = note != null ? note.owner : null;
                            boolean isOwner = ((EditorUiState) stateValue.getValue()).isOwner;
                            $composer.startReplaceGroup(619148463);
                            boolean invalid8 = $composer.changedInstance(vm);
                            Object value13 = $composer.rememberedValue();
                            if (invalid8 || value13 == empty) {
                                value13 = new SearchCollaboratorsLambda(vm, null);
                                $composer.updateRememberedValue(value13);
                            }
                            Function2 onSearch = (Function2) value13;
                            $composer.end(false);
                            $composer.startReplaceGroup(619150099);
                            boolean invalid9 = $composer.changedInstance(vm);
                            Object value14 = $composer.rememberedValue();
                            if (invalid9 || value14 == empty) {
                                value14 = new EditorActionHandler(vm, 3);
                                $composer.updateRememberedValue(value14);
                            }
                            Function1 onAdd = (Function1) value14;
                            $composer.end(false);
                            $composer.startReplaceGroup(619151958);
                            boolean invalid10 = $composer.changedInstance(vm);
                            Object value15 = $composer.rememberedValue();
                            if (invalid10 || value15 == empty) {
                                value15 = new EditorActionHandler(vm, 4);
                                $composer.updateRememberedValue(value15);
                            }
                            Function1 onRemove = (Function1) value15;
                            Object value16 = com.google.crypto.tink.shaded.protobuf.a_2.g($composer, false, 619153922);
                            if (value16 == empty) {
                                value16 = new admin.StateSetter(pendingEditorChooser, 14);
                                $composer.updateRememberedValue(value16);
                            }
                            Function0 onDismiss = (Function0) value16;
                            $composer.end(false);
                            // 1572864 (0x180000) gives onDismiss's slot in CollaboratorsSheet both
                            // bits, and every other slot is compared there.
                            CollaboratorsSheet(collaborators, owner, isOwner, onSearch, onAdd, onRemove, onDismiss, $composer, 1572864);
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(619133585);
                            app.note.Reminder noteType = (app.note.Reminder) G3.m_2.y0(((EditorUiState) stateValue.getValue()).reminders);
                            $composer.startReplaceGroup(619136391);
                            boolean invalid8 = $composer.changedInstance(vm);
                            Object value13 = $composer.rememberedValue();
                            if (invalid8 || value13 == empty) {
                                value13 = new NoteActionHandler(vm, 0);
                                $composer.updateRememberedValue(value13);
                            }
                            kotlin.jvm.functions.Function2 onConvert = (kotlin.jvm.functions.Function2) value13;
                            $composer.end(false);
                            $composer.startReplaceGroup(619138864);
                            boolean invalid9 = $composer.changedInstance(vm);
                            Object value14 = $composer.rememberedValue();
                            if (invalid9 || value14 == empty) {
                                value14 = new ResetChecklistAction(vm, 0);
                                $composer.updateRememberedValue(value14);
                            }
                            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) value14;
                            Object value15 = com.google.crypto.tink.shaded.protobuf.a_2.g($composer, false, 619140642);
                            if (value15 == empty) {
                                value15 = new admin.StateSetter(pendingEditorChooser, 13);
                                $composer.updateRememberedValue(value15);
                            }
                            Function0 onDismiss = (Function0) value15;
                            $composer.end(false);
                            // 3072 (0xc00) gives the dismiss slot both bits. The note type,
                            // convert and cancel slots are compared.
                            CommonViews.convertDialog(noteType, onConvert, onCancel, onDismiss, $composer, 3072);
                            $composer.end(false);
                        }
                    } else {
                        $composer.startReplaceGroup(619130166);
                        EditorUiState current = (EditorUiState) stateValue.getValue();
                        $composer.startReplaceGroup(619131746);
                        Object value13 = $composer.rememberedValue();
                        if (value13 == empty) {
                            value13 = new admin.StateSetter(pendingEditorChooser, 12);
                            $composer.updateRememberedValue(value13);
                        }
                        Function0 onDismiss = (Function0) value13;
                        $composer.end(false);
                        // 384 gives the third slot both bits. Here that argument is built on
                        // pendingEditorChooser, and NoteLabelsSection uses it as the sheet's
                        // dismiss callback.
                        NoteLabelsSection(current, vm, onDismiss, $composer, 384);
                        $composer.end(false);
                    }
                } else {
                    $composer.startReplaceGroup(619121109);
                    NoteColor color = ((EditorUiState) stateValue.getValue()).color;
                    $composer.startReplaceGroup(619123244);
                    boolean invalid8 = $composer.changedInstance(vm);
                    Object value13 = $composer.rememberedValue();
                    if (invalid8 || value13 == empty) {
                        value13 = new EditorActionHandler(vm, 1);
                        $composer.updateRememberedValue(value13);
                    }
                    Function1 onPick = (Function1) value13;
                    Object value14 = com.google.crypto.tink.shaded.protobuf.a_2.g($composer, false, 619124898);
                    if (value14 == empty) {
                        value14 = new admin.StateSetter(pendingEditorChooser, 11);
                        $composer.updateRememberedValue(value14);
                    }
                    Function0 onDismiss = (Function0) value14;
                    $composer.end(false);
                    Background background = ((EditorUiState) stateValue.getValue()).backgroundId;
                    $composer.startReplaceGroup(619127825);
                    boolean invalid9 = $composer.changedInstance(vm);
                    Object value15 = $composer.rememberedValue();
                    if (invalid9 || value15 == empty) {
                        value15 = new EditorActionHandler(vm, 2);
                        $composer.updateRememberedValue(value15);
                    }
                    Function1 onPickBackground = (Function1) value15;
                    $composer.end(false);
                    // 384 gives onDismiss's slot both bits. $default 0 means selection and
                    // onSelectionPick are both passed: the note's background id and a background
                    // handler.
                    ItemPickerDialog(color, onPick, onDismiss, background, onPickBackground, $composer, 384, 0);
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceGroup(619155318);
                $composer.end(false);
            }
            $composer.startReplaceGroup(619156044);
            // While needsSpoilerUnlock is true, the prompt is shown with confirm and dismiss
            // actions built on the view model. It disappears as soon as the flag turns false.
            if (((EditorUiState) stateValue.getValue()).needsSpoilerUnlock) {
                $composer.startReplaceGroup(619158569);
                boolean invalid8 = $composer.changedInstance(vm);
                Object value13 = $composer.rememberedValue();
                if (invalid8 || value13 == empty) {
                    value13 = new NoteActionHandler(vm, 2);
                    $composer.updateRememberedValue(value13);
                }
                kotlin.jvm.functions.Function2 onConfirmPrompt = (kotlin.jvm.functions.Function2) value13;
                $composer.end(false);
                $composer.startReplaceGroup(619161142);
                boolean invalid9 = $composer.changedInstance(vm);
                Object value14 = $composer.rememberedValue();
                if (invalid9 || value14 == empty) {
                    value14 = new ResetChecklistAction(vm, 1);
                    $composer.updateRememberedValue(value14);
                }
                kotlin.jvm.functions.Function0 onDismissPrompt = (kotlin.jvm.functions.Function0) value14;
                $composer.end(false);
                HelperViews.promptDialog(onConfirmPrompt, onDismissPrompt, $composer, 0);
            }
            $composer.end(false);
            if ((Boolean) confirmDelete.getValue()) {
                $composer.startReplaceGroup(619170296);
                // The delete action is rebuilt when the view model or onBack changes, so a
                // confirmed delete reaches the current view model and the current back callback.
                boolean invalid8 = $composer.changedInstance(vm) | backFlags == 4;
                Object value13 = $composer.rememberedValue();
                if (invalid8 || value13 == empty) {
                    value13 = new PendingActionHandler(vm, onBack::invoke, 0);
                    $composer.updateRememberedValue(value13);
                }
                Function0 onConfirmDelete = (Function0) value13;
                Object value14 = com.google.crypto.tink.shaded.protobuf.a_2.g($composer, false, 619172331);
                if (value14 == empty) {
                    value14 = new admin.StateSetter(confirmDelete, 15);
                    $composer.updateRememberedValue(value14);
                }
                Function0 onDismissDelete = (Function0) value14;
                $composer.end(false);
                // The confirm action is the PendingActionHandler above, and dismissing uses the
                // remembered action built on confirmDelete. false is passed as isDestructive.
                ConfirmDialog("Delete forever?", "This note will be permanently deleted. This can't be undone.", "Delete", onConfirmDelete, onDismissDelete,
                        false, $composer, 25014);
            }
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            // The restart block gets vmOut: the resolved view model on the composing path, the
            // argument on the skip path.
            bb.block = new ActionDispatcher(onBack, onOpenNote, onOpenTask, vmOut, $changed, 9);
        }
    }

    /**
     * Opens the label sheet for the note being edited. The note's current label ids become the
     * selected set. Toggles go to NoteActionHandler kind 1 on the view model, and new labels go to
     * viewModel.createLabel(String) through a function reference. onNavigateToLabels serves as the
     * sheet's dismiss callback.
     */
    public static final void NoteLabelsSection(EditorUiState state, NoteEditorViewModel viewModel, Function0 onNavigateToLabels, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(309767536);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(viewModel) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onNavigateToLabels) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            List allLabels = state.allLabels;
            Iterable noteLabels;
            // The id list is presized to the note-label count, or 10 when no size is known.
            // Turning it into a set afterwards drops duplicate ids.
            ArrayList labelIds = new ArrayList<>(CollectionOps.collectionSizeOrDefault(noteLabels = state.noteLabels, 10));
            for (NoteLabel noteLabel : (Iterable<NoteLabel>) noteLabels) {
                labelIds.add(noteLabel.id);
            }
            Set availableLabelIds = IterableOps.toSet(labelIds);
            $composer.startReplaceGroup(2003297804);
            boolean invalid1 = $composer.changedInstance(viewModel);
            Object value1 = $composer.rememberedValue();
            SaveableStateKey empty = ComposerEmpty.EMPTY;
            if (invalid1 || value1 == empty) {
                // The reference object records the receiver, class, name and JVM signature of
                // createLabel. It is remembered per view model, so the dialog sees the same
                // callback object across recompositions.
                FunctionReferenceAdapter createLabelRef = new FunctionReferenceAdapter(1, viewModel, NoteEditorViewModel.class, "createLabel",
                        "createLabel(Ljava/lang/String;)V", 0, 11);
                $composer.updateRememberedValue(createLabelRef);
                value1 = createLabelRef;
            }
            FunctionReference createLabel = (FunctionReference) value1;
            $composer.end(false);
            $composer.startReplaceGroup(2003295746);
            boolean invalid2 = $composer.changedInstance(viewModel);
            Object value2 = $composer.rememberedValue();
            if (invalid2 || value2 == empty) {
                value2 = new NoteActionHandler(viewModel, 1);
                $composer.updateRememberedValue(value2);
            }
            Function2 onToggle = (Function2) value2;
            $composer.end(false);
            // $dirty2 << 3 & 0x1c00 moves onNavigateToLabels's slot (bits 7 to 9) into
            // LabelFilterDialog's onDismiss slot (bits 10 to 12). The other slots are left for
            // that dialog to compare.
            LabelFilterDialog(allLabels, availableLabelIds, onToggle, onNavigateToLabels, (Function1) createLabel, $composer, $dirty2 << 3 & 0x1c00, 0);
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new LabelSectionContent(state, viewModel, onNavigateToLabels, $changed, 3);
        }
    }

    // Packs two floats into one long: first in the high 32 bits, second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // floatToRawIntBits keeps NaN payloads exactly. The 0xffffffffL mask stops sign extension:
        // without it, second = -1.0f (bits 0xBF800000) would widen to 0xFFFFFFFFBF800000 and OR
        // ones over the high half. Example: packFloats(1.0f, 2.0f) gives 0x3F80000040000000.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Bottom sheet for choosing people: a search field, the owner and current people, and search
     * results with those excluded. The typed query is remembered. A search effect keyed on the
     * trimmed query and isOwner gets the latest onSearch through an updated-state holder and
     * writes into the results state. ShareSheet gets the title, owner, people, isOwner, hint, the
     * filtered results or null, the muted color, emptyText, the query state and the add and remove
     * callbacks.
     */
    public static final void CollaboratorPicker(String title, Person owner, List people, boolean isOwner, String hint, Function2 onSearch, Function1 onAdd, Function1 onRemove,
            Function0 onDismiss, String emptyText, ComposerHandle $composer, int $changed, int $default) {
        $composer.startRestartGroup(-2108570410);
        int $dirty = (($changed & 6) == 0 ? ($composer.changed(title) ? 4 : 2) | $changed : $changed) | ($composer.changed(owner) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(people) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(isOwner) ? 2048 : 1024;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onSearch) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onAdd) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onRemove) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        int emptyTextDefault = $default & 0x200;
        String emptyText2;
        int $dirty2;
        if (emptyTextDefault != 0) {
            $dirty2 = $dirty | 0x30000000;
            emptyText2 = emptyText;
        } else {
            emptyText2 = emptyText;
            $dirty2 = $dirty | ($composer.changed(emptyText) ? 536870912 : 268435456);
        }
        // Skipping needs all ten slots unchanged; 306783378 is the pattern with 2 in each slot.
        if ((0x12492493 & $dirty2) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (emptyTextDefault != 0) {
                // emptyText defaults (bit 0x200 of $default) to null.
                emptyText2 = null;
            }
            $composer.startReplaceGroup(-553563823);
            Object value1 = $composer.rememberedValue();
            SaveableStateKey empty = ComposerEmpty.EMPTY;
            SaveableStateKey structural = SaveableStateKey.STRUCTURAL;
            if (value1 == empty) {
                value1 = MutableStateHolder.mutableStateOf("", structural);
                $composer.updateRememberedValue(value1);
            }
            MutableStateValue query = (MutableStateValue) value1;
            $composer.end(false);
            String trimmedQuery = StringOps.trim((String) query.getValue()).toString();
            $composer.startReplaceGroup(-553558197);
            Object value2 = $composer.rememberedValue();
            if (value2 == empty) {
                value2 = MutableStateHolder.mutableStateOf(null, structural);
                $composer.updateRememberedValue(value2);
            }
            // Holds a ValuePair of the query it answers and the list found for it, or null before
            // any answer.
            MutableStateValue results = (MutableStateValue) value2;
            $composer.end(false);
            // rememberUpdatedState keeps the latest onSearch in a state, so the running effect can
            // see a new callback instance without relaunching.
            MutableStateValue onSearchState = MutableStateHolder.rememberUpdatedState(onSearch, $composer);
            Boolean isOwnerKey = isOwner;
            $composer.startReplaceGroup(-553553528);
            // The effect lambda is rebuilt when isOwner's slot reads changed (2048), the trimmed
            // query changes or the holder changes.
            boolean invalid = ($dirty2 & 0x1c00) == 2048 | $composer.changed(trimmedQuery) | $composer.changed(onSearchState);
            Object value3 = $composer.rememberedValue();
            if (invalid || value3 == empty) {
                value3 = new SearchEffect(isOwner, trimmedQuery, onSearchState, results, null);
                $composer.updateRememberedValue(value3);
            }
            kotlin.jvm.functions.Function2 searchEffect = (kotlin.jvm.functions.Function2) value3;
            $composer.end(false);
            // The keys are trimmedQuery and isOwner, so typing only extra leading or trailing
            // spaces leaves the key unchanged.
            MutableStateHolder.launchedEffectWithKeys(trimmedQuery, isOwnerKey, searchEffect, $composer);
            ValuePair result = (ValuePair) results.getValue();
            List found = null;
            // Only use results for the current query, minus people already listed or the owner
            if (result != null && Intrinsics.areEqual(result.first, trimmedQuery)) {
                // Results count only when their query equals the current trimmed query. A late
                // answer for an older query is ignored, and the sheet gets null instead of
                // outdated matches.
                found = (List) result.second;
                if (found != null) {
                    // The exclusion list holds everyone already listed plus the owner when
                    // present. Example: with people A and B, owner O, and found B, C and O, only C
                    // remains.
                    ArrayList excluded = IterableOps.plus(people, owner != null ? AppUtils.singletonList(owner) : EmptyList.INSTANCE);
                    if (!excluded.isEmpty()) {
                        HashSet excludedIds = new HashSet<>();
                        for (Person person : (ArrayList<Person>) excluded) {
                            excludedIds.add(person.id());
                        }
                        ArrayList filtered = new ArrayList<>();
                        Iterator iterator = found.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            // Matching uses Person.id(), not object identity, so a search result
                            // that is a different object for someone already listed is still
                            // removed.
                            if (!excludedIds.contains(((Person) candidate).id())) {
                                filtered.add(candidate);
                            }
                        }
                        found = filtered;
                    }
                }
            }
            long mutedColor = ((AppColors) $composer.consume(AppColorLocals.LOCAL_COLORS)).mutedColor;
            // $dirty2 >> 24 & 0xe moves onDismiss's slot (bits 25 to 27) to ModalPanel's first
            // slot. 0xc00 gives content both bits, and $default 6 defaults the sheet state and
            // arrangement.
            ModalPanel(onDismiss, null, null,
                    ComposableLambdas.composableLambda(963174042, new ShareSheet(title, (app.note.User2) owner, people, isOwner, hint, found, mutedColor, emptyText2, onRemove::invoke,
                            (app.runtime.MutableStateValue) query, onAdd::invoke), $composer),
                    $composer, $dirty2 >> 24 & 0xe | 0xc00, 6);
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new PickerRecomposer(title, owner, people, isOwner, hint, onSearch, onAdd, onRemove, onDismiss, emptyText2, $changed, $default);
        }
    }

    /**
     * One row for a person: an avatar, the display name, an optional username line and an optional
     * trailing composable. When onClick is defaulted (bit 8) or null, the row is not clickable.
     * showUsername defaults (bit 4) to false.
     */
    public static final void PersonRow(Person person, EmptyModifier modifier, boolean showUsername, Function0 onClick, ComposableLambda trailing, ComposerHandle $composer,
            int $changed, int $default) {
        $composer.startRestartGroup(-2114107309);
        int $dirty = ($composer.changed(person) ? 4 : 2) | $changed;
        int $dirty2 = $dirty | 0x30;
        int usernameDefault = $default & 4;
        if (usernameDefault != 0) {
            $dirty2 = $dirty | 0x1b0;
        } else if (($changed & 0x180) == 0) {
            $dirty2 |= $composer.changedBoolean(showUsername) ? 256 : 128;
        }
        int onClickDefault = $default & 8;
        int $dirty3;
        Function0 onClick2;
        if (onClickDefault != 0) {
            $dirty3 = $dirty2 | 0xc00;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            $dirty3 = $dirty2 | ($composer.changedInstance(onClick) ? 2048 : 1024);
        }
        int $dirty4 = ($changed & 0x6000) == 0 ? $dirty3 | ($composer.changedInstance(trailing) ? 16384 : 8192) : $dirty3;
        EmptyModifier modifier2;
        if (($dirty4 & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = EmptyModifier.INSTANCE;
            MeasuredColumnState clickModifier = modifier2;
            if (usernameDefault != 0) {
                showUsername = false;
            }
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            MeasuredColumnState baseModifier = androidx.compose.foundation.layout.d_2.c(clickModifier, 1.0F);
            CompositionLocalKey localDimens = DimenLocals.LOCAL_DIMENS;
            // The row fills the width and gets the theme's minimum row height. It is clipped to
            // the row shape, and the click modifier is chained after that clip.
            MeasuredColumnState clipped = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.f(baseModifier, ((Dimens) $composer.consume(localDimens)).rowMinHeight, 0.0F, 2),
                    ((ShapeSet) $composer.consume(ShapeLocals.LOCAL_SHAPES)).rowShape);
            if (onClick2 != null) {
                clickModifier = androidx.compose.foundation.a_2.e(modifier2, false, null, null, onClick2, 7);
            }
            MeasuredColumnState combined = clipped.then(clickModifier);
            float horizontal = ((Dimens) $composer.consume(localDimens)).horizontalPadding;
            MeasuredColumnState padded = androidx.compose.foundation.layout.c_2.i(combined, ((Dimens) $composer.consume(localDimens)).horizontalPadding, horizontal);
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            HorizontalArrangement rowStart = ArrangementUtil.ROW_START;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementUtil.spacedBy(((Dimens) $composer.consume(localDimens)).verticalPadding), centerVertically, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            ComposerSlot locals = $composer.currentCompositionLocalMap();
            MeasuredColumnState materialized = ModifierPolicy.materialize($composer, padded);
            ComposeNodeFactory constructor = ComposeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeSetters.SET_MEASURE_POLICY;
            MutableStateHolder.updateNode(setMeasurePolicy, $composer, rowPolicy);
            ComposeSetter setLocals = ComposeSetters.SET_LOCALS;
            MutableStateHolder.updateNode(setLocals, $composer, locals);
            ComposeSetter setKeyHash = ComposeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeSetters.SET_MODIFIER;
            MutableStateHolder.updateNode(setModifier, $composer, materialized);
            // The avatar gets the display name and avatar URL at the theme's avatar size.
            app.widgets.Widgets.Avatar(person.displayName(), person.avatarUrl(), null, ((Dimens) $composer.consume(localDimens)).avatarSize, 0L, (Y.p_2) $composer, 0, 20);
            MeasuredColumnState weightModifier = RowScopeHelpers.fillWeight();
            MeasurePolicy columnPolicy = MeasurePolicyFactory.columnMeasurePolicy(ArrangementUtil.COLUMN_TOP, AlignmentConstants.COLUMN_START, $composer, 0);
            int keyHash2 = $composer.compoundKeyHash;
            ComposerSlot locals2 = $composer.currentCompositionLocalMap();
            MeasuredColumnState materialized2 = ModifierPolicy.materialize($composer, weightModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            MutableStateHolder.updateNode(setMeasurePolicy, $composer, columnPolicy);
            MutableStateHolder.updateNode(setLocals, $composer, locals2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash2, $composer, keyHash2, setKeyHash);
            }
            MutableStateHolder.updateNode(setModifier, $composer, materialized2);
            String displayName = person.displayName();
            CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            Texts.text(displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((Typography) $composer.consume(localTypography)).primaryStyle, $composer, 0, 3120,
                    55294);
            $composer.startReplaceGroup(-214685987);
            // The username line is composed only when showUsername is true, and its replace group
            // keeps those slots separate.
            if (showUsername) {
                String username = com.google.crypto.tink.shaded.protobuf.a_2.i("@", person.username());
                TextStyle secondaryStyle = ((Typography) $composer.consume(localTypography)).secondaryStyle;
                Texts.text(username, null, ((AppColors) $composer.consume(AppColorLocals.LOCAL_COLORS)).mutedColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        secondaryStyle, $composer, 0, 3120, 55290);
            }
            $composer.end(false);
            $composer.end(true);
            $composer.startReplaceGroup(-1475182980);
            if (trailing != null) {
                // trailing's slot moves from bits 13 to 15 of $dirty4 down to bits 1 to 3.
                trailing.invoke($composer, $dirty4 >> 12 & 0xe);
            }
            $composer.end(false);
            $composer.end(true);
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new PersonRowRecomposer(person, modifier2, showUsername, onClick2, trailing, $changed, $default);
        }
    }

    /**
     * An icon button of size 48 with padding 4, showing removeImageLambda. AttachmentList places
     * it at the top-end corner of image tiles. modifier and onClick are both compared for
     * skipping.
     */
    public static final void AddButtonRow(MeasuredColumnState modifier, Function0 onClick, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(1974165988);
        int $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // $dirty >> 3 & 0xe passes onClick's slot as the icon button's first slot, and 0x30000
            // gives the icon lambda's slot both bits.
            Dialogs.iconButton(onClick, androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.h(modifier, 4), 48),
                    false, null, app.ui2.MenuLambdas.removeImageLambda, $composer, $dirty >> 3 & 0xe | 0x30000, 28);
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new app.settings.DispatchHandler(modifier, $changed, 4, onClick);
        }
    }

    /**
     * A row of role chips, one for USER and one for ADMIN in that order; a chip is selected when
     * its role equals selected. isPending is forwarded to every chip, and each chip's click action
     * is built from onSelect and its role.
     */
    public static final void RoleRadioGroup(ActorType selected, boolean isPending, Function1 onSelect, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(-1914664102);
        int $dirty = ($composer.changed(selected) ? 4 : 2) | $changed | ($composer.changedBoolean(isPending) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 256 : 128;
        }
        // This is the usual test inverted: the body runs unless every slot reads unchanged and the
        // composer is skipping.
        if (($dirty & 0x93) != 146 || !$composer.getSkipping()) {
            RowMeasureScope spacing = ArrangementUtil.spacedBy(8);
            EmptyModifier rowModifier = EmptyModifier.INSTANCE;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, AlignmentConstants.TOP, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            ComposerSlot locals = $composer.currentCompositionLocalMap();
            MeasuredColumnState materialized = ModifierPolicy.materialize($composer, rowModifier);
            ComposeNodeFactory constructor = ComposeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            MutableStateHolder.updateNode(ComposeSetters.SET_MEASURE_POLICY, $composer, rowPolicy);
            MutableStateHolder.updateNode(ComposeSetters.SET_LOCALS, $composer, locals);
            ComposeSetter setKeyHash = ComposeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, $composer, keyHash, setKeyHash);
            }
            MutableStateHolder.updateNode(ComposeSetters.SET_MODIFIER, $composer, materialized);
            $composer.startReplaceGroup(1313462713);
            Iterator iterator = ListOps.listOf(new ActorType[]{ActorType.USER, ActorType.ADMIN}).iterator();
            while (iterator.hasNext()) {
                ActorType role = (ActorType) iterator.next();
                boolean isSelected = selected == role;
                $composer.startReplaceGroup(-1240486491);
                // The click action is rebuilt when onSelect's slot reads changed (256) or the role
                // differs from the one remembered at this position.
                boolean invalid = ($dirty & 0x380) == 256 | $composer.changed(role);
                Object value = $composer.rememberedValue();
                if (invalid || value == ComposerEmpty.EMPTY) {
                    value = new app.settings.ActionLambda(18, onSelect, role);
                    $composer.updateRememberedValue(value);
                }
                Function0 onClick = (Function0) value;
                $composer.end(false);
                // $dirty << 9 & 0xe000 moves isPending's slot from bits 4 to 6 to bits 13 to 15,
                // its fifth position in the chip's parameters. 0x180 gives the label lambda's slot
                // both bits.
                Chips.roleChip(isSelected, onClick, ComposableLambdas.composableLambda(-2110765868, new app.tasks.ContentLambda(role, 10), $composer), null, isPending, null, null, null,
                        null, $composer, $dirty << 9 & 0xe000 | 0x180, 4072);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new ArrangementLambda(selected, isPending, onSelect, $changed);
        }
    }

    /**
     * Text in the theme's label style and muted color. modifier defaults (bit 2) to the empty
     * modifier.
     */
    public static final void SmallLabelText(String text, MeasuredColumnState modifier, ComposerHandle $composer, int $changed, int $default) {
        $composer.startRestartGroup(-771349421);
        int modifierDefault = $default & 2;
        int $dirty;
        MeasuredColumnState modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty = $changed | ($composer.changed(modifier) ? 32 : 16);
        }
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            TextStyle labelStyle = ((Typography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
            // $dirty & 0x7e forwards the text and modifier slots to Texts.text as they are.
            Texts.text(text, modifier2, ((AppColors) $composer.consume(AppColorLocals.LOCAL_COLORS)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    $composer, $dirty & 0x7e, 0, 65528);
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new TextRecomposer(text, (modifier.ModifierChain) modifier2, $changed, $default);
        }
    }

    /**
     * Muted text in body style, padded with the theme's horizontal and vertical padding.
     */
    public static final void BodyText(String text, MeasuredColumnState modifier, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(851978067);
        // Only the text slot is compared; 0x30 gives the modifier slot both bits.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(text) ? 4 : 2) : $changed) | 0x30;
        MeasuredColumnState modifier2;
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            TextStyle textStyle = ((Typography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
            long mutedColor = ((AppColors) $composer.consume(AppColorLocals.LOCAL_COLORS)).mutedColor;
            CompositionLocalKey localDimens = DimenLocals.LOCAL_DIMENS;
            float vertical = ((Dimens) $composer.consume(localDimens)).verticalPadding;
            Texts.text(text, androidx.compose.foundation.layout.c_2.i(emptyModifier, ((Dimens) $composer.consume(localDimens)).horizontalPadding, vertical), mutedColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, $dirty & 0xe, 0, 65528);
            modifier2 = emptyModifier;
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new TextRecomposer(text, (modifier.ModifierChain) modifier2, $changed);
        }
    }

    /**
     * A full-width clickable row clipped to the row shape, holding an icon, text that takes the
     * remaining width, and an optional trailing composable. Defaults: modifier (bit 8) is empty,
     * iconTint (bit 0x10) is the theme's muted color, textColor (bit 0x20) is unspecified and
     * trailing (bit 0x40) is null.
     */
    public static final void IconTextButton(VectorIcon icon, String text, Function0 onClick, MeasuredColumnState modifier, long iconTint, long textColor, ComposableLambda trailing,
            ComposerHandle $composer, int $changed, int $default) {
        $composer.startRestartGroup(280856058);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        MeasuredColumnState modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x6000) == 0) {
            // A defaulted iconTint is not compared and is reported as unchanged (8192).
            $dirty |= ($default & 0x10) == 0 && $composer.changedLong(iconTint) ? 16384 : 8192;
        }
        int textColorDefault = $default & 0x20;
        if (textColorDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedLong(textColor) ? 131072 : 65536;
        }
        int trailingDefault = $default & 0x40;
        ComposableLambda trailing2;
        if (trailingDefault != 0) {
            $dirty |= 0x180000;
            trailing2 = trailing;
        } else if (($changed & 0x180000) == 0) {
            trailing2 = trailing;
            $dirty |= $composer.changedInstance(trailing) ? 1048576 : 524288;
        } else {
            trailing2 = trailing;
        }
        if (($dirty & 0x92493) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // When defaults are skipped, a defaulted iconTint's slot is cleared with ~0xe000,
                // as on the computing path, so no mark for it is forwarded to the icon.
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if (($default & 0x10) != 0) {
                    iconTint = ((AppColors) $composer.consume(AppColorLocals.LOCAL_COLORS)).mutedColor;
                    $dirty &= ~0xe000;
                }
                if (textColorDefault != 0) {
                    textColor = GraphicsColors.UNSPECIFIED;
                }
                if (trailingDefault != 0) {
                    trailing2 = null;
                }
            }
            $composer.endDefaults();
            MeasuredColumnState clickable = androidx.compose.foundation.a_2.e(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F),
                    ((ShapeSet) $composer.consume(ShapeLocals.LOCAL_SHAPES)).rowShape), false, null, null, onClick, 7);
            CompositionLocalKey localDimens = DimenLocals.LOCAL_DIMENS;
            float vertical = ((Dimens) $composer.consume(localDimens)).verticalPadding;
            MeasuredColumnState padded = androidx.compose.foundation.layout.c_2.i(clickable, ((Dimens) $composer.consume(localDimens)).horizontalPadding, vertical);
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            HorizontalArrangement rowStart = ArrangementUtil.ROW_START;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementUtil.spacedBy(((Dimens) $composer.consume(localDimens)).verticalPadding), centerVertically, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            ComposerSlot locals = $composer.currentCompositionLocalMap();
            MeasuredColumnState materialized = ModifierPolicy.materialize($composer, padded);
            ComposeNodeFactory constructor = ComposeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            MutableStateHolder.updateNode(ComposeSetters.SET_MEASURE_POLICY, $composer, rowPolicy);
            MutableStateHolder.updateNode(ComposeSetters.SET_LOCALS, $composer, locals);
            ComposeSetter setKeyHash = ComposeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, $composer, keyHash, setKeyHash);
            }
            MutableStateHolder.updateNode(ComposeSetters.SET_MODIFIER, $composer, materialized);
            int shifted = $dirty >> 3;
            // Icon flags: the icon's slot in bits 1 to 3, 0x30 for the next slot, and iconTint's
            // slot moved from bits 13 to 15 to bits 10 to 12.
            Icons.icon($dirty & 0xe | 0x30 | shifted & 0x1c00, 4, iconTint, $composer, null, null, icon);
            TextStyle primaryStyle = ((Typography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).primaryStyle;
            // Text flags: the text's slot shifted from bits 4 to 6 to bits 1 to 3, and textColor's
            // slot from bits 16 to 18 to bits 7 to 9.
            Texts.text(text, RowScopeHelpers.fillWeight(), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, primaryStyle, $composer,
                    shifted & 0xe | $dirty >> 9 & 0x380, 0, 65528);
            $composer.startReplaceGroup(-183602030);
            if (trailing2 != null) {
                // trailing's slot moves from bits 19 to 21 to bits 1 to 3.
                trailing2.invoke($composer, $dirty >> 18 & 0xe);
            }
            $composer.end(false);
            $composer.end(true);
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new ScaffoldFunction((icons.VectorIcon) icon, text, onClick == null ? null : onClick::invoke, (modifier.ModifierChain) modifier2, iconTint, textColor, trailing2, $changed, $default);
        }
    }

    /**
     * Title-style text padded with the theme's horizontal and vertical padding values. modifier
     * defaults (bit 2) to the empty modifier.
     */
    public static final void CaptionText(String text, MeasuredColumnState modifier, ComposerHandle $composer, int $changed, int $default) {
        $composer.startRestartGroup(1030408303);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        MeasuredColumnState modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            TextStyle titleStyle = ((Typography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
            CompositionLocalKey localDimens = DimenLocals.LOCAL_DIMENS;
            Texts.text(text,
                    androidx.compose.foundation.layout.c_2.k(modifier2, 0.0F, ((Dimens) $composer.consume(localDimens)).horizontalPadding, 0.0F,
                    ((Dimens) $composer.consume(localDimens)).verticalPadding, 5), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty & 0xe,
                    0, 65532);
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new ComposeInvoker(text, modifier2, $changed, $default, 1);
        }
    }

    /**
     * Bottom sheet with a text field for entering one value. Defaults: placeholder (bit 0x10) is
     * null, initialText (0x20) is empty, isError (0x40) is false and extraContent (0x80) is null.
     * A text-field state seeded from initialText, a focus requester, a sheet state and a coroutine
     * scope are remembered. They go with the current text to InputSheetContent, which ModalPanel
     * shows.
     */
    public static final void TextInputDialog(String title, String label, Function1 onSubmit, Function0 onDismiss, String placeholder, String initialText, boolean isError,
            ComposableLambda extraContent, ComposerHandle $composer, int $changed, int $default) {
        $composer.startRestartGroup(1169630750);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onSubmit) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int placeholderDefault = $default & 0x10;
        String placeholder2;
        if (placeholderDefault != 0) {
            $dirty |= 0x6000;
            placeholder2 = placeholder;
        } else if (($changed & 0x6000) == 0) {
            placeholder2 = placeholder;
            $dirty |= $composer.changed(placeholder) ? 16384 : 8192;
        } else {
            placeholder2 = placeholder;
        }
        int initialDefault = $default & 0x20;
        int $dirty2;
        String initialText2;
        if (initialDefault != 0) {
            $dirty2 = $dirty | 0x30000;
            initialText2 = initialText;
        } else {
            initialText2 = initialText;
            $dirty2 = $dirty | ($composer.changed(initialText) ? 131072 : 65536);
        }
        int errorDefault = $default & 0x40;
        if (errorDefault != 0) {
            $dirty2 |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty2 |= $composer.changedBoolean(isError) ? 1048576 : 524288;
        }
        int extraDefault = $default & 0x80;
        ComposableLambda extraContent2;
        if (extraDefault != 0) {
            $dirty2 |= 0xc00000;
            extraContent2 = extraContent;
        } else if ((0xc00000 & $changed) == 0) {
            extraContent2 = extraContent;
            $dirty2 |= $composer.changedInstance(extraContent) ? 8388608 : 4194304;
        } else {
            extraContent2 = extraContent;
        }
        // Skips only when all eight slots read unchanged. label's slot comes from $changed alone.
        if (($dirty2 & 0x492493) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (placeholderDefault != 0) {
                placeholder2 = null;
            }
            if (initialDefault != 0) {
                initialText2 = "";
            }
            if (errorDefault != 0) {
                isError = false;
            }
            if (extraDefault != 0) {
                extraContent2 = null;
            }
            // $dirty2 >> 15 & 0xe passes initialText's slot (bits 16 to 18) as the first slot of
            // rememberTextFieldState.
            TextFieldState state = TextFieldStates.rememberTextFieldState(initialText2, $composer, $dirty2 >> 15 & 0xe, 2);
            // The current text is read on every composition, so InputSheetContent gets the text as
            // it stands now.
            String currentText = state.value().text.toString();
            $composer.startReplaceGroup(-1138031577);
            Object value1 = $composer.rememberedValue();
            SaveableStateKey empty = ComposerEmpty.EMPTY;
            if (value1 == empty) {
                // One FocusRequester is created on first composition and kept across
                // recompositions.
                value1 = new FocusRequester();
                $composer.updateRememberedValue(value1);
            }
            FocusRequester focusRequester = (FocusRequester) value1;
            $composer.end(false);
            SheetState sheetState = BottomSheets.rememberSheetState($composer, 6, 2);
            Object value2 = $composer.rememberedValue();
            Scope coroutineScope = ((ScopeCanceller) (value2 == empty
                    ? com.google.crypto.tink.shaded.protobuf.a_2.f(MutableStateHolder.createCompositionScope($composer), $composer) : value2)).scope;
            InputSheetContent sheetContent = new InputSheetContent(title, extraContent2, state, onSubmit, isError, coroutineScope, sheetState, onDismiss, focusRequester,
                    placeholder2, label, currentText);
            // $dirty2 >> 9 & 0xe forwards onDismiss's slot. $default 4 defaults only the
            // arrangement, because this function passes its own sheet state.
            ModalPanel(onDismiss, sheetState, null, ComposableLambdas.composableLambda(151452122, sheetContent, $composer), $composer, $dirty2 >> 9 & 0xe | 0xc00, 4);
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new InputRecomposer(title, label, onSubmit, functions.ActionCallback.of(onDismiss), placeholder2, initialText2, isError, (composition.ComposableBlock) extraContent2, $changed, $default);
        }
    }

    /**
     * Overlay for app updates. It collects UpdateViewModel.state and launches an update-check
     * effect and a snackbar effect. It shows one alert dialog each for the Available, Downloading
     * and ReadyToInstall states and nothing for Idle. It always lays out a full-size box with a
     * snackbar host at its bottom center.
     */
    public static final void UpdateHost(UpdateViewModel viewModel, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(-508445903);
        if (((($changed & 6) == 0 ? $changed | ($composer.changedInstance(viewModel) ? 4 : 2) : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            StateValue stateValue = AppUtils.collectAsState(viewModel.state, $composer);
            $composer.startReplaceGroup(-1431165023);
            Object value1 = $composer.rememberedValue();
            SaveableStateKey empty = ComposerEmpty.EMPTY;
            if (value1 == empty) {
                value1 = new U.q2_2();
                $composer.updateRememberedValue(value1);
            }
            SnackbarState snackbarState = (SnackbarState) value1;
            $composer.end(false);
            kotlin.Unit unit = UnitValue.INSTANCE;
            $composer.startReplaceGroup(-1431160336);
            boolean invalid1 = $composer.changedInstance(viewModel);
            Object value2 = $composer.rememberedValue();
            if (invalid1 || value2 == empty) {
                value2 = new UpdateCheckEffect(viewModel, null);
                $composer.updateRememberedValue(value2);
            }
            kotlin.jvm.functions.Function2 fetchIfNeeded = (kotlin.jvm.functions.Function2) value2;
            $composer.end(false);
            // Both effects are keyed on Unit, so state changes do not restart them. Their lambdas
            // are rebuilt only for a new view model instance.
            MutableStateHolder.launchedEffect(fetchIfNeeded, $composer, unit);
            $composer.startReplaceGroup(-1431157981);
            boolean invalid2 = $composer.changedInstance(viewModel);
            Object value3 = $composer.rememberedValue();
            if (invalid2 || value3 == empty) {
                value3 = new SnackbarEffect(viewModel, snackbarState, null);
                $composer.updateRememberedValue(value3);
            }
            kotlin.jvm.functions.Function2 snackbarEffect = (kotlin.jvm.functions.Function2) value3;
            $composer.end(false);
            MutableStateHolder.launchedEffect(snackbarEffect, $composer, unit);
            UpdateState updateState = (UpdateState) stateValue.getValue();
            // Each state has its own replace-group key, so moving between states drops the
            // previous dialog's remembered slots.
            if (updateState instanceof Available) {
                $composer.startReplaceGroup(-1416072766);
                $composer.startReplaceGroup(-1431152417);
                boolean invalid3 = $composer.changedInstance(viewModel);
                Object value4 = $composer.rememberedValue();
                if (invalid3 || value4 == empty) {
                    // dismissUpdate is wrapped in a function-reference object remembered per view
                    // model. The Available and ReadyToInstall dialogs each keep their own.
                    value4 = new DelegatingAction(0, viewModel, UpdateViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 2);
                    $composer.updateRememberedValue(value4);
                }
                FunctionReference onDismiss = (FunctionReference) value4;
                $composer.end(false);
                Dialogs.alertDialog((kotlin.jvm.functions.Function0) onDismiss, ComposableLambdas.composableLambda(146171745, new UpdateBannerFunction(viewModel, 2), $composer), null,
                        ComposableLambdas.composableLambda(1093209631, new UpdateBannerFunction(viewModel, 3), $composer), UpdateDialogTexts.OFFER_TITLE,
                        ComposableLambdas.composableLambda(-1781200836, new app.tasks.ContentLambda((Available) updateState, 8), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                        1772592, 16276);
                $composer.end(false);
            } else if (updateState instanceof Downloading) {
                $composer.startReplaceGroup(-1431127552);
                $composer.startReplaceGroup(-1431126621);
                Object value4 = $composer.rememberedValue();
                if (value4 == empty) {
                    // The Downloading dialog's dismiss request is a NoOpAction created once. Its
                    // confirm and title slots get fixed lambdas, and its body is built from the
                    // Downloading state.
                    value4 = new NoOpAction(10);
                    $composer.updateRememberedValue(value4);
                }
                kotlin.jvm.functions.Function0 onDismiss2 = (kotlin.jvm.functions.Function0) value4;
                $composer.end(false);
                Dialogs.alertDialog(onDismiss2, ComposableLambdas.entryLambda4, null, null, ComposableLambdas.entryLambda5,
                        ComposableLambdas.composableLambda(1352699237, new app.tasks.ContentLambda((Downloading) updateState, 9), $composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, $composer, 1769526, 16284);
                $composer.end(false);
            } else if (updateState instanceof ReadyToInstall) {
                $composer.startReplaceGroup(-1414764504);
                $composer.startReplaceGroup(-1431109889);
                boolean invalid3 = $composer.changedInstance(viewModel);
                Object value4 = $composer.rememberedValue();
                if (invalid3 || value4 == empty) {
                    value4 = new DelegatingAction(0, viewModel, UpdateViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 5);
                    $composer.updateRememberedValue(value4);
                }
                FunctionReference onDismiss3 = (FunctionReference) value4;
                $composer.end(false);
                Dialogs.alertDialog((kotlin.jvm.functions.Function0) onDismiss3, ComposableLambdas.composableLambda(1228109737, new UpdateBannerFunction(viewModel, 0), $composer), null,
                        ComposableLambdas.composableLambda(798451431, new UpdateBannerFunction(viewModel, 1), $composer), ComposableLambdas.entryLambda8,
                        ComposableLambdas.entryLambda9, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 16276);
                $composer.end(false);
            } else {
                // Idle shows nothing. Any other UpdateState throws UnmatchedBranchException, so a
                // new subtype must get a branch here.
                if (!Intrinsics.areEqual(updateState, Idle.INSTANCE)) {
                    $composer.startReplaceGroup(-1431153874);
                    $composer.end(false);
                    throw new UnmatchedBranchException();
                }
                $composer.startReplaceGroup(-1431096251);
                $composer.end(false);
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
            int keyHash = $composer.compoundKeyHash;
            ComposerSlot locals = $composer.currentCompositionLocalMap();
            MeasuredColumnState materialized = ModifierPolicy.materialize($composer, fillMaxSize);
            ComposeNodeFactory constructor = ComposeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            MutableStateHolder.updateNode(ComposeSetters.SET_MEASURE_POLICY, $composer, boxPolicy);
            MutableStateHolder.updateNode(ComposeSetters.SET_LOCALS, $composer, locals);
            ComposeSetter setKeyHash = ComposeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, $composer, keyHash, setKeyHash);
            }
            MutableStateHolder.updateNode(ComposeSetters.SET_MODIFIER, $composer, materialized);
            // The snackbar host is aligned to the bottom center of the full-size box and shares
            // snackbarState with SnackbarEffect.
            Dialogs.snackbarHost(snackbarState, androidx.compose.foundation.layout.a_2.a.a(emptyModifier, AlignmentConstants.BOTTOM_CENTER), null, $composer, 6, 4);
            $composer.end(true);
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new UpdateHostRecomposer(viewModel, $changed);
        }
    }

    /**
     * A full-width card holding OptionsContent, which receives options, then z2 before z, and the
     * four callbacks. All seven parameters are compared for skipping.
     */
    public static final void OptionsPanel(AdminUser options, boolean z, boolean z2, Function1 onThemeChanged, Function0 onDeleteClicked, Function0 onCollaboratorsClicked,
            Function0 onLabelsClicked, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(-1575629198);
        if ((($changed | ($composer.changed(options) ? 4 : 2) | ($composer.changedBoolean(z) ? 32 : 16) | ($composer.changedBoolean(z2) ? 256 : 128)
                | ($composer.changedInstance(onThemeChanged) ? 2048 : 1024) | ($composer.changedInstance(onDeleteClicked) ? 16384 : 8192)
                | ($composer.changedInstance(onCollaboratorsClicked) ? 131072 : 65536) | ($composer.changedInstance(onLabelsClicked) ? 1048576 : 524288)) & 0x92493)
                == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CardLayouts.card(androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0F), 0L, false, false,
                    ComposableLambdas.composableLambda(1863251400, new OptionsContent(options, z2, z, onThemeChanged, onDeleteClicked, onCollaboratorsClicked, onLabelsClicked),
                            $composer),
                    $composer, 24582, 14);
        }
        ScopeUpdate bb = $composer.endRestartGroup();
        if (bb != null) {
            bb.block = new CardContent(options, z, z2, onThemeChanged, onDeleteClicked, onCollaboratorsClicked, onLabelsClicked, $changed);
        }
    }

    /**
     * Replaces the future's listener head only if it still equals expect, and returns whether the
     * swap happened. Subclasses decide how the atomic update is done.
     */
    public abstract boolean casListeners(AbstractFuture future, Listener expect, Listener update);

    /**
     * Same contract for the future's value: it is set to update only while it still equals expect.
     */
    public abstract boolean casValue(AbstractFuture future, Object expect, Object update);

    /**
     * Same contract for the head of the future's waiter list.
     */
    public abstract boolean casWaiters(AbstractFuture future, Waiter expect, Waiter update);

    /**
     * Sets the waiter's next link to next.
     */
    public abstract void putNext(Waiter waiter, Waiter next);

    /**
     * Records thread in the waiter.
     */
    public abstract void putThread(Waiter waiter, Thread thread);

    /** rememberRoomScope (rememberScrollState) under the names other screens use. */
    public static final ScrollState rememberScrollState(Object $composer) {
        // The cast throws ClassCastException when the argument is not a ComposerHandle.
        // rememberScroll below behaves the same.
        return rememberRoomScope((ComposerHandle) $composer);
    }

    public static final ScrollState rememberScroll(Object $composer) {
        return rememberRoomScope((ComposerHandle) $composer);
    }

    /** wrapWithTrueModifier (Modifier.verticalScroll(state)) under the name other screens use, as the modifier type each caller names. */
    @SuppressWarnings("unchecked")
    public static final <M> M verticalScroll(Object modifier, Object scrollState) {
        // Both casts are unchecked at the call site. A wrong argument type fails here, and the
        // result is cast to whatever modifier type the caller expects.
        return (M) wrapWithTrueModifier((MeasuredColumnState) modifier, (ScrollState) scrollState);
    }

    /** The same under the name the note editor uses. */
    public static final <M> M scroll(Object modifier, Object scrollState) {
        return verticalScroll(modifier, scrollState);
    }

    /** RoleRadioGroup under the name the admin and settings forms use. */
    public static final void RoleSelector(ActorType selected, boolean isPending, Object onSelect, Object $composer, int $changed) {
        // onSelect must be a Function1 and $composer a ComposerHandle; no other check is made
        // before the call.
        RoleRadioGroup(selected, isPending, (Function1) onSelect, (ComposerHandle) $composer, $changed);
    }

    /** AttachmentList under the name the note editor uses. */
    public static final void attachmentList(List attachments, Object modifier, Object onRemove, Object $composer, int $changed, int $default) {
        AttachmentList(attachments, (MeasuredColumnState) modifier, (Function1) onRemove, (ComposerHandle) $composer, $changed, $default);
    }

    /** CaptionText (a sheet's title) and SmallLabelText (a section's header) under the names the settings screens use. */
    public static final void sheetTitle(String text, Object modifier, Object $composer, int $changed, int $default) {
        CaptionText(text, (MeasuredColumnState) modifier, (ComposerHandle) $composer, $changed, $default);
    }

    public static final void sectionHeader(String text, Object modifier, Object $composer, int $changed, int $default) {
        SmallLabelText(text, (MeasuredColumnState) modifier, (ComposerHandle) $composer, $changed, $default);
    }

    /** IconTextButton under the name the settings screens use. */
    public static final void iconButton(Object icon, String text, Object onClick, Object modifier, long iconTint, long textColor, Object trailing,
            Object $composer, int $changed, int $default) {
        IconTextButton((VectorIcon) icon, text, (Function0) onClick, (MeasuredColumnState) modifier, iconTint, textColor, (ComposableLambda) trailing,
                (ComposerHandle) $composer, $changed, $default);
    }

    /** IconTextButton for callers holding its arguments under other types (a restart lambda). */
    public static final void IconTextButton(Object icon, String text, Object onClick, Object modifier, long iconTint, long textColor, Object trailing,
            Object $composer, int $changed, int $default) {
        IconTextButton((VectorIcon) icon, text, (Function0) onClick, (MeasuredColumnState) modifier, iconTint, textColor, (ComposableLambda) trailing,
                (ComposerHandle) $composer, $changed, $default);
    }

    /** SmallLabelText (a section's label) under the name the reminder sheet uses. */
    public static final void SectionLabel(String text, Object modifier, Object $composer, int $changed, int $default) {
        SmallLabelText(text, (MeasuredColumnState) modifier, (ComposerHandle) $composer, $changed, $default);
    }

    /** The app's button (SharedHelpers.appButton) under the name the settings and admin cards use. */
    public static final void KeepButton(String text, Object onClick, Object modifier, Object variant, boolean enabled, boolean loading, Object icon,
            Object $composer, int $changed, int $default) {
        // Every argument is passed straight through, including $changed and $default, so the
        // callee sees the caller's flags unchanged.
        app.support.SharedHelpers.ActionButton(text, onClick, modifier, variant, enabled, loading, icon, $composer, $changed, $default);
    }

    /**
     * The board's bar while notes are selected: the count and Clear, then Pin/Unpin, Colour, Labels, Archive/Unarchive and
     * Trash, or in the trash Restore and Delete forever.
     */
    public static final void SelectionBar(int count, boolean inTrash, boolean inArchive, boolean allPinned, Object onClear, Object onPin, Object onColor,
            Object onLabels, Object onArchive, Object onTrash, Object onRestore, Object onDelete, Object modifier, Object $composer, int $changed) {
        // The composer argument is cast once and used for every call below. Unlike the other
        // composables here, this bar registers no restart block.
        Y.p_2 c = (Y.p_2) $composer;
        c.U(-1812413520);
        // The row fills the width; when modifier is null, a fixed fallback modifier is used
        // instead.
        k0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier == null ? k0.n_2.e : (k0.q_2) modifier, 1.0f);
        D.q0_2 rowPolicy = D.o0_2.b(D.k.a, k0.b_2.o, c, 48);
        app.taskui.TaskRows.node(rowPolicy, rowModifier, c);
        U.N0_2.f(onClear, null, false, null, g0.c_2.b(-1812413522, (T3.e_2) (ic, ch) -> {
            U.F0_2.a(48, 12, 0L, (Y.p_2) ic, "Clear selection", null, null);
            return F3.B_2.a;
        }, c), c, 196608, 30);
        // The count is printed as, for example, 3 selected, with no special case for 0 or 1.
        U.Z2_2.b(count + " selected", D.r0_2.a(), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.S(-1812413521);
        // In the trash only Restore and Delete forever appear. Elsewhere five actions appear, and
        // two labels switch: Unpin when all notes are pinned, and Unarchive inside the archive.
        if (inTrash) {
            selectionAction("Restore", onRestore, c);
            selectionAction("Delete forever", onDelete, c);
        } else {
            selectionAction(allPinned ? "Unpin" : "Pin", onPin, c);
            selectionAction("Colour", onColor, c);
            selectionAction("Labels", onLabels, c);
            selectionAction(inArchive ? "Unarchive" : "Archive", onArchive, c);
            selectionAction("Trash", onTrash, c);
        }
        c.p(false);
        c.p(true);
        c.s();
    }

    /** One action of the selection bar: a text button (TextButtonContent kind 2). */
    private static void selectionAction(String text, Object onClick, Y.p_2 c) {
        U.N0_2.j(onClick, null, false, null, null, null, g0.c_2.b(-1812413523, new app.tasks.TextButtonContent(text, 2), c), c, 805306368, 510);
    }
}
