package app.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.reminders.AlarmKey;

/**
 * Shared composables of the screens (empty states, the top app bar, loading placeholders, the add button).
 * Helpers add the members their screens call.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** hiltViewModel<T>(): the view model of the current ViewModelStoreOwner (the back-stack entry), made by the Hilt factory. */
    public static <T> T hiltViewModel(Class<T> viewModelClass, Object composerIn) {
        Y.p_2 composer = (Y.p_2) composerIn;
        composer.T(1890788296);
        androidx.lifecycle.k0_2 owner = U1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.f0_2 factory = app.sync.M_2.z(owner, composer);
        T1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : T1.a_2.b;
        composer.T(1729797275);
        T viewModel = viewModelClass.cast(F4.l_2.b0(viewModelClass, owner, factory, extras, composer));
        composer.p(false);
        composer.p(false);
        return viewModel;
    }

    /** EmptyState(icon, title, action, subtitle): an icon, a title, an optional subtitle and action. */
    public static void EmptyState(Object icon, String title, Object action, String subtitle, Object composer, int changed, int defaults) {
        common.Helpers.emptyState(icon, title, action, subtitle, (Y.p_2) composer, changed, defaults);
    }

    /**
     * The notes board's top bar: h0.UiHelpers.NotesTopBar(title, account, onSearch, onSettings, onManageLabels, onLogout,
     * listLayout, onToggleLayout, modifier).
     */
    public static void TopAppBar(String title, Object user, Object onSearch, Object onSettings, Object onLabels, Object onLogout, boolean listLayout,
            Object onToggleLayout, Object modifier, Object composer, int changed) {
        h0.UiHelpers.NotesTopBar(title, (app.note.User) user, (kotlin.jvm.functions.Function0) onSearch, (kotlin.jvm.functions.Function0) onSettings, (kotlin.jvm.functions.Function0) onLabels, (kotlin.jvm.functions.Function0) onLogout, listLayout,
                (kotlin.jvm.functions.Function0) onToggleLayout, (k0.q_2) modifier, (Y.p_2) composer, changed);
    }

    /** A loading placeholder row (the brush is the shimmer, not drawn here). */
    public static void PlaceholderListItem(Object modifier, Object brush, Object composer, int changed) {
        D.o_2.a(modifier == null ? k0.n_2.e : modifier, (Y.p_2) composer, 0);
    }

    /** A loading placeholder card of a grid. */
    public static void PlaceholderGridItem(Object modifier, Object brush, Object composer, int changed) {
        D.o_2.a(modifier == null ? k0.n_2.e : modifier, (Y.p_2) composer, 0);
    }

    /**
     * The add button of a screen: an extended button (icon and label) calling onClick; secondary (an
     * app.ui2.IconAction) adds a second small button beside it (for example search).
     */
    public static void actionButton(Object onClick, Object icon, String label, Object modifier, Object secondary, Object extra, Object composerIn,
            int changed, int defaults) {
        Y.p_2 c = (Y.p_2) composerIn;
        c.U(-1780412307);
        D.q0_2 rowPolicy = D.o0_2.b(D.k.g(8.0F), k0.b_2.o, c, 54);
        app.taskui.TaskRows.node(rowPolicy, modifier == null ? k0.n_2.e : (k0.q_2) modifier, c);
        c.S(-1780412308);
        if (secondary instanceof app.ui2.IconAction) {
            app.ui2.IconAction s = (app.ui2.IconAction) secondary;
            U.N0_2.f(s.action, null, true, null, g0.c_2.b(-1780412309, (T3.e_2) (ic, ch) -> {
                Y.p_2 iconComposer = (Y.p_2) ic;
                if ((((Number) ch).intValue() & 3) == 2 && iconComposer.y()) {
                    iconComposer.M();
                } else {
                    U.F0_2.a(48, 8, 0L, iconComposer, "Search", null, s.icon);
                }
                return F3.B_2.a;
            }, c), c, 196608, 26);
        }
        c.p(false);
        U.N0_2.b(onClick, null, true, null, null, null, null, null, null, g0.c_2.b(-1780412310, (T3.f_2) (row, bc, ch) -> {
            Y.p_2 b = (Y.p_2) bc;
            if ((((Number) ch).intValue() & 17) == 16 && b.y()) {
                b.M();
            } else {
                U.F0_2.a(48, 8, 0L, b, null, null, icon);
                U.Z2_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b, 0, 0, 131070);
            }
            return F3.B_2.a;
        }, c), c, 805306368, 506);
        c.p(true);
        c.s();
    }

    /**
     * Posts a reminder notification on channel keep_reminders (created here as well). Tapping it opens
     * MainActivity (SINGLE_TOP | CLEAR_TOP) with the extra extraKey ("noteId" or "taskId") = the item id. The
     * notification id is the hash of the alarm key, so a newer reminder for the same item replaces the older one.
     * Title and text are cut to 5120 characters; a failure to post is ignored.
     */
    public static void showReminderNotification(Context context, AlarmKey key, String extraKey, String title, String text) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        NotificationChannel channel = new NotificationChannel("keep_reminders", "Reminders", NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription("Note and task reminders");
        manager.createNotificationChannel(channel);
        int notificationId = key.storageKey().hashCode();
        // MainActivity by name: it is built after this class.
        Intent intent = new Intent().setClassName(context, "es.calvavan.keep.MainActivity")
                .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra(extraKey, key.id);
        PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, "keep_reminders")
                .setSmallIcon(0x7f080060)
                .setContentTitle(title.length() > 5120 ? title.substring(0, 5120) : title)
                .setContentText(text.length() > 5120 ? text.substring(0, 5120) : text)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .setShowWhen(true)
                .build();
        try {
            manager.notify(notificationId, notification);
        } catch (RuntimeException ignored) {
            // Posting failures (for example a missing notification permission) are not reported.
        }
    }

    /** The board's add button column: h0.UiHelpers.FabColumn (onClick, icon, description, modifier, secondary IconAction, content). */
    public static void ToolbarIconButton(Object onClick, Object icon, String description, Object modifier, Object tint, Object content, Object composer,
            int changed, int defaults) {
        h0.UiHelpers.FabColumn((kotlin.jvm.functions.Function0) onClick, (x0.f_2) icon, description, (k0.q_2) modifier, (app.ui2.IconAction) tint,
                (kotlin.jvm.functions.Function2) content, (Y.p_2) composer, changed, defaults);
    }

    /** A section title of the note lists ("Pinned", "Others"): h0.UiHelpers.SectionHeader. */
    public static void SectionHeader(String text, Object modifier, Object composer, int changed, int defaults) {
        h0.UiHelpers.SectionHeader(text, (k0.q_2) modifier, (Y.p_2) composer, changed, defaults);
    }

    /** The header of the completed items: h0.UiHelpers.CompletedHeader (count, expanded, onToggle, modifier, content). */
    public static void CompletedSection(int count, boolean expanded, Object onToggle, Object modifier, Object content, Object composer, int changed) {
        h0.UiHelpers.CompletedHeader(count, expanded, (kotlin.jvm.functions.Function0) onToggle, (k0.q_2) modifier, (kotlin.jvm.functions.Function3) content,
                (Y.p_2) composer, changed);
    }

    /** The loading state of the board: h0.UiHelpers.LoadingGrid. */
    public static void loadingIndicator(int changed, Object composer) {
        h0.UiHelpers.LoadingGrid(changed, (Y.p_2) composer);
    }

    /** The notes board screen: h0.UiHelpers.NotesScreen (session, onOpenSettings, onOpenNote, onCreateNote, onOpenSearch, onManageLabels, onOpenTasks, viewModel). */
    public static void NotesScreen(Object session, Object onOpenSettings, Object onOpenNote, Object onCreateNote, Object onOpenSearch,
            Object onManageLabels, Object onOpenTasks, Object viewModel, Object composer, int changed) {
        h0.UiHelpers.NotesScreen((app.state.MainViewModel) session, (kotlin.jvm.functions.Function0) onOpenSettings, (kotlin.jvm.functions.Function1) onOpenNote,
                (kotlin.jvm.functions.Function3) onCreateNote, (kotlin.jvm.functions.Function0) onOpenSearch, (kotlin.jvm.functions.Function0) onManageLabels,
                (kotlin.jvm.functions.Function0) onOpenTasks, (app.notes.board.BoardViewModel) viewModel, (Y.p_2) composer, changed);
    }

    /** The notes grid (pinned, others, onClick, modifier, onLongClick, selected ids, layout, bottom padding): h0.UiHelpers.NotesGrid. */
    public static void NoteList(java.util.List pinned, java.util.List others, Object onClick, Object modifier, Object onLongClick, java.util.Set selected,
            Object layout, float bottomPadding, Object composer, int changed, int defaults) {
        h0.UiHelpers.NotesGrid(pinned, others, (kotlin.jvm.functions.Function1) onClick, (k0.q_2) modifier, (kotlin.jvm.functions.Function1) onLongClick,
                selected, (app.theme.ViewMode) layout, bottomPadding, (Y.p_2) composer, changed, defaults);
    }

    public static void noteGrid(java.util.List pinned, java.util.List others, Object onClick, Object modifier, Object onLongClick, java.util.Set selected,
            Object layout, float bottomPadding, Object composer, int changed, int defaults) {
        NoteList(pinned, others, onClick, modifier, onLongClick, selected, layout, bottomPadding, composer, changed, defaults);
    }

    /**
     * Shows the system fingerprint prompt with the cipher. onSuccess gets the authenticated cipher; onError gets
     * the error text, or null when the user chose the negative button (negativeText) or the prompt could not start.
     */
    public static void showBiometricPrompt(androidx.fragment.app.FragmentActivity activity, javax.crypto.Cipher cipher, String title, String negativeText,
            Object onSuccess, Object onError) {
        androidx.biometric.BiometricPrompt.AuthenticationCallback callback = new androidx.biometric.BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(androidx.biometric.BiometricPrompt.AuthenticationResult result) {
                androidx.biometric.BiometricPrompt.CryptoObject crypto = result.getCryptoObject();
                javax.crypto.Cipher authenticated = crypto != null ? crypto.getCipher() : null;
                if (authenticated != null) {
                    ((kotlin.jvm.functions.Function1) onSuccess).invoke(authenticated);
                } else {
                    ((kotlin.jvm.functions.Function1) onError).invoke(null);
                }
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                boolean dismissed = errorCode == androidx.biometric.BiometricPrompt.ERROR_NEGATIVE_BUTTON
                        || errorCode == androidx.biometric.BiometricPrompt.ERROR_USER_CANCELED;
                ((kotlin.jvm.functions.Function1) onError).invoke(dismissed ? null : errString.toString());
            }
        };
        androidx.biometric.BiometricPrompt.PromptInfo info = new androidx.biometric.BiometricPrompt.PromptInfo.Builder()
                .setTitle(title).setNegativeButtonText(negativeText).build();
        try {
            new androidx.biometric.BiometricPrompt(activity, androidx.core.content.ContextCompat.getMainExecutor(activity), callback)
                    .authenticate(info, new androidx.biometric.BiometricPrompt.CryptoObject(cipher));
        } catch (RuntimeException e) {
            ((kotlin.jvm.functions.Function1) onError).invoke(null);
        }
    }
}
