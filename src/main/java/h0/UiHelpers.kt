/*
 * Gathers unrelated helpers behind one abstract typeface-factory base. Subclasses supply typeface
 * creation, and the base adds a file-based font loader that deletes its file afterwards, plus a
 * weight and italic matcher. The companion holds static utilities: a biometric prompt launcher,
 * Compose functions for the notes screen and its header, grid, FAB and top bar, layer drawing, hit
 * testing, handler creation, media-type parsing, a work-database move and reminder notifications.
 * Every Unit-returning composable here ends by storing a restart object built from its own
 * arguments. State lives in what callers pass: composer slots, fields cached on a drawn layer, or
 * the database wrapper kept in its holder.
 */
package h0

import D.s0_2
import G.z_2
import H0.L_2
import J0.t_2
import K0.r0_2
import N1.A_2
import androidx.fragment.app.FragmentActivity as r_2
import N1.v_2
import U.A0_2
import U.D2_2
import U.F0_2
import U.N0_2
import U.T1_2
import U.T_2
import U.Z2_2
import U.a2_2
import U.b2_2
import U.g3_2
import U.h3_2
import U.q2_2
import Y.P_2
import Y.V_2
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import android.graphics.Typeface
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui2.NoteSelection as DrawerItem
import app.ui2.IconAction as FabAction
import es.calvavan.keep.MainActivity
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import javax.crypto.Cipher
import app.note.User as Account
import app.note.Note
import app.note.NoteView as NoteFilter
import app.notes.board.NoteSections
import app.notes.board.SheetMode as NotesDialog
import app.notes.board.BoardUiState as NotesUiState
import app.notes.board.BoardViewModel as NotesViewModel
import app.sync.M_2
import app.reminders.AlarmKey as Reminder
import s.C_2
import app.state.MainViewModel as SessionViewModel
import app.theme.KeepColors as AppColors
import app.theme.TextStyles.chevronIcon as ChevronIcon
import app.theme.KeepSpacing as Dimens
import app.theme.ContentPlaceholderIcon.placeholderIcon as LocalAppColors
import theme.DimenLocals.LOCAL_DIMENS as LocalDimens
import app.theme.ViewMode as NoteLayout
import w.X_2
import w.Y_2

/**
 * Subclasses supply resource and font-info typeface creation plus the synthetic bold and italic
 * switches. The open members below are shared fallbacks that a subclass may override.
 */
abstract class UiHelpers : z1.f_2 {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(unused: Int)

    abstract fun setSyntheticBold(enabled: Boolean)

    abstract fun setSyntheticItalic(enabled: Boolean)

    abstract fun createFromResources(context: Context, entry: n1.e_2, resources: Resources?, style: Int): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<t1.h_2>?, style: Int): Typeface?

    open fun createFromFontInfoWithFallback(
        context: Context?,
        list: MutableList<*>?,
        style: Int
    ): Typeface? {
        // The base version fails on every call, so this path works only in subclasses that
        // override it. The message ties that requirement to API 29 and above.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    open fun createFromResourcesFontFile(
        context: Context,
        resources: Resources,
        resourceId: Int,
        path: String?,
        style: Int
    ): Typeface? {
        // The font goes through the file returned by k.L. A null file ends the call with null, and
        // there is nothing to clean up.
        val file: File? = k.L(context)
        if (file == null) {
            return null
        }
        try {
            // When k.H returns false the file could not be prepared from resourceId, so the result
            // is null. The finally block still deletes the file.
            if (!k.H(file, resources, resourceId)) {
                return null
            }
            return Typeface.createFromFile(file.getPath())
        } catch (e: RuntimeException) {
            return null
        } finally {
            // This runs on every exit once the file exists, including success and a caught
            // RuntimeException, so the file never outlives the call. The Typeface has already been
            // created from the path before the delete.
            file.delete()
        }
    }

    /**
     * Picks the candidate closest to the requested style. Style bit 1 selects weight 700 instead
     * of 400, and style bit 2 requests italic.
     */
    open fun findBestFont(fonts: Array<t1.h_2>, style: Int): t1.h_2? {
        a2.b_2(15)
        var italic: Boolean
        val weight = if ((style and 1) == 0) 400 else 700
        italic = (style and 2) != 0
        var bestScore: Int = Int.MAX_VALUE
        var best: t1.h_2? = null
        for (font in fonts) {
            // Weight distance counts double and an italic mismatch adds one, so weight dominates.
            // Example: style 3 asks for 700 italic. A font with c = 600 and d = true scores 200,
            // while one with c = 700 and d = false scores 1 and wins. The strict comparison keeps
            // the earlier font on a tie, and an empty array returns null.
            val score = Math.abs(font.c - weight) * 2 + (if (font.d == italic) 0 else 1)
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    companion object {
        const val FLAG_A: Int = 0
        const val FLAG_B: Int = 0
        const val FLAG_C: Int = 0

        /**
         * Validates the prompt texts, then shows the prompt on this activity with the cipher
         * attached. The title must be non-empty. The negative text and deviceCredentialAllowed
         * must disagree: empty text requires the flag, and non-empty text forbids it. Violations
         * throw IllegalArgumentException to the caller instead of reaching onError, because they
         * happen before runCatching.
         */
        @JvmStatic
        fun r_2.showBiometricPrompt(
            cipher: Cipher,
            title: String,
            negativeText: String,
            onSuccess: (Any?) -> Unit,
            onError: (Any?) -> Unit
        ) {
            val callback = y3.a_2(onSuccess, onError)
            if (TextUtils.isEmpty(title)) {
                throw IllegalArgumentException("Title must be set and non-empty.")
            }
            val deviceCredentialAllowed = g1.a_2.w(15)
            if (TextUtils.isEmpty(negativeText) && !deviceCredentialAllowed) {
                throw IllegalArgumentException("Negative text must be set and non-empty.")
            }
            if (!TextUtils.isEmpty(negativeText) && deviceCredentialAllowed) {
                throw IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.")
            }
            val promptInfo = androidx.room.a_2(7, title, negativeText)
            // Only failures inside this block, such as building the executor or starting
            // authentication, turn into onError(null). The callback object is built earlier but is
            // handed over only here.
            val result = runCatching {
                val executor: Executor
                // On SDK 28 and later the executor comes from A2.a_2.d(this). Earlier releases get
                // one built around a Handler on the activity's main looper.
                if (Build.VERSION.SDK_INT >= 28) {
                    executor = A2.a_2.d(this)
                } else {
                    val mainLooper = this.mainLooper
                    val handler = Handler(mainLooper)
                    executor = N4.a_2(handler, 3)
                }
                v_2(this, executor, callback).a(promptInfo, D1.m_2(cipher))
            }
            if (result.exceptionOrNull() != null) {
                onError(null)
            }
        }

        @JvmStatic
        fun throwUnspecifiedSize() {
            throw IllegalStateException("Size is unspecified")
        }

        /**
         * Builds the main notes screen. It resolves the board view model, derives pinned and other
         * sections from the board state and remembers local UI holders. It then wires the
         * permission, resume, back, message and session effects and lays out the top bar, snackbar
         * host, FAB and board content. Finally it shows whichever dialog or delete confirmation
         * the local state selects.
         */
        @JvmStatic
        fun NotesScreen(
            session: SessionViewModel,
            onOpenSettings: () -> Unit,
            onOpenNote: (Note) -> Unit,
            onCreateNote: (Any?, Any?, Any?) -> Unit,
            onOpenSearch: () -> Unit,
            onManageLabels: () -> Unit,
            onOpenTasks: () -> Unit,
            viewModel: NotesViewModel?,
            composer: Y.p_2,
            changed: Int
        ) {
            composer.U(-895361651)
            var resolvedViewModel = viewModel
            // Each parameter adds one of two flags, depending on what composer.h returns. For
            // example, session adds 4 or 2 and onOpenSettings adds 32 or 16. The view-model slot
            // always receives 0x400000.
            val dirty = changed or (if (composer.h(session)) 4 else 2) or
                (if (composer.h(onOpenSettings)) 32 else 16) or
                (if (composer.h(onOpenNote)) 256 else 128) or
                (if (composer.h(onCreateNote)) 2048 else 1024) or
                (if (composer.h(onOpenSearch)) 16384 else 8192) or
                (if (composer.h(onManageLabels)) 131072 else 65536) or
                (if (composer.h(onOpenTasks)) 1048576 else 524288) or 0x400000
            // Masking with 0x492493 keeps bit 0 and the lower flag of each slot (2, 16, 128 and so
            // on up to 0x400000). The result equals 0x492492 only when bit 0 of changed is clear
            // and every slot carries its lower flag. Only then is composer.y() consulted. In every
            // other case the whole body runs.
            if ((dirty and 0x492493) == 4793490 && composer.y()) {
                composer.M()
            } else {
                composer.O()
                val vm: NotesViewModel?
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.M()
                    vm = viewModel
                } else {
                    composer.T(1890788296)
                    val owner = U1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = M_2.z(owner, composer)
                    composer.T(1729797275)
                    // Owners of type androidx.lifecycle.j_2 provide their own extras through e().
                    // Any other owner gets T1.a_2.b.
                    val extras = if (owner is androidx.lifecycle.j_2) owner.e() else T1.a_2.b
                    val created = F4.l_2.b0(NotesViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    vm = created as NotesViewModel
                }
                composer.q()
                // In the first branch vm is the caller's argument, so a null viewModel passed
                // there throws NullPointerException here.
                val uiState = a.a_2.z(vm!!.uiState, composer)
                val noteList = (uiState.value as NotesUiState).notes
                val filter = (uiState.value as NotesUiState).filter
                val labelId = (uiState.value as NotesUiState).labelId
                composer.S(1109184309)
                // The sections are rebuilt only when composer.f flags notes, filter or labelId, or
                // when the slot still holds the sentinel Y.l_2.a. Otherwise the cached
                // NoteSections is reused.
                val sectionsChanged = composer.f(noteList) or composer.f(filter) or composer.f(labelId)
                var slot: Any? = composer.H()
                val empty = Y.l_2.a
                if (sectionsChanged || slot === empty) {
                    val state = uiState.value as NotesUiState
                    // Pinned notes get their own section only in the unfiltered view
                    slot = if (state.filter == NoteFilter.ALL && state.labelId == null) {
                        // Example: with filter ALL, no label and notes [A pinned, B, C], pinned is
                        // [A] and others is [B, C]. With a label set, pinned is empty and others
                        // is [A, B, C], keeping the original order.
                        NoteSections(state.notes.filter { it.isPinned }, state.notes.filter { !it.isPinned })
                    } else {
                        NoteSections(emptyList<Note>(), state.notes)
                    }
                    composer.c0(slot)
                }
                val sections = slot as NoteSections
                composer.p(false)
                val userState = a.a_2.z(session.sessionStateFlow, composer)
                val layoutState = a.a_2.z(session.viewMode, composer)
                val haptics = composer.k(r0_2.j) as z0.a_2
                // From here on, each holder is created only while its slot holds the sentinel,
                // then reused. The holders are the snackbar host, the open dialog (initially
                // null), the delete-confirmation and menu flags (initially false), the content
                // state and the drawer filter list.
                composer.S(1109193328)
                slot = composer.H()
                if (slot === empty) {
                    slot = q2_2()
                    composer.c0(slot)
                }
                val snackbarHostState = slot as q2_2
                slot = com.google.crypto.tink.shaded.protobuf.a_2.g(composer, false, 1109195134)
                val policy = P_2.j
                if (slot === empty) {
                    slot = Y.d_2.L(null, policy)
                    composer.c0(slot)
                }
                val openDialog = slot as V_2
                slot = com.google.crypto.tink.shaded.protobuf.a_2.g(composer, false, 1109197554)
                if (slot === empty) {
                    slot = Y.d_2.L(java.lang.Boolean.FALSE, policy)
                    composer.c0(slot)
                }
                val deleteConfirm = slot as V_2
                slot = com.google.crypto.tink.shaded.protobuf.a_2.g(composer, false, 1109199378)
                if (slot === empty) {
                    slot = Y.d_2.L(java.lang.Boolean.FALSE, policy)
                    composer.c0(slot)
                }
                val menuExpanded = slot as V_2
                slot = com.google.crypto.tink.shaded.protobuf.a_2.g(composer, false, 1109201128)
                if (slot === empty) {
                    slot = a3.k()
                    composer.c0(slot)
                }
                val contentState = slot as a3.k
                slot = com.google.crypto.tink.shaded.protobuf.a_2.g(composer, false, 1109208362)
                if (slot === empty) {
                    // Drawer entries that mapToNoteFilter maps to null are dropped. The list is
                    // computed once and is not recomputed while this slot keeps it.
                    val mapped = DrawerItem.entries.mapNotNull { app.support.UiHelpers.mapToNoteFilter(it) }
                    composer.c0(mapped)
                    slot = mapped
                }
                val drawerFilters = slot as List<*>
                composer.p(false)
                val contentInset = (composer.k(LocalDimens) as Dimens).contentInset
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val permissionContract = A_2(4)
                composer.S(1109219667)
                slot = composer.H()
                if (slot === empty) {
                    slot = components.O0_2(19)
                    composer.c0(slot)
                }
                @Suppress("UNCHECKED_CAST")
                val onPermissionResult = slot as (Any?) -> Any?
                composer.p(false)
                // The launcher comes from contract A_2(4) and the remembered result callback.
                // requestPermission is rebuilt whenever context or the launcher changes, and it is
                // passed to Y.d_2.f with Unit as its key.
                val permissionLauncher = a.a_2.U(permissionContract, onPermissionResult, composer, 48)
                val unit = Unit
                composer.S(1109220897)
                val launcherChanged = composer.h(context) or composer.h(permissionLauncher)
                slot = composer.H()
                if (launcherChanged || slot === empty) {
                    slot = app.notes.board.NotificationPermissionRequest(context, permissionLauncher, null)
                    composer.c0(slot)
                }
                @Suppress("UNCHECKED_CAST")
                val requestPermission = slot as (Any?, Any?) -> Any?
                composer.p(false)
                Y.d_2.f(requestPermission, composer, unit)
                // Both NoteSelectionTask objects capture vm, so they are rebuilt when vm changes.
                // Mode 0 is registered for the ON_RESUME event, and mode 1 goes to M_2.b together
                // with isSelectionMode.
                val onResumeEvent = androidx.lifecycle.n_2.ON_RESUME
                composer.S(1109232104)
                val resumeChanged = composer.h(vm)
                slot = composer.H()
                if (resumeChanged || slot === empty) {
                    slot = app.notes.board.NoteSelectionTask(vm, 0)
                    composer.c0(slot)
                }
                @Suppress("UNCHECKED_CAST")
                val onResume = slot as () -> Any?
                composer.p(false)
                M_2.f(onResumeEvent, null, onResume, composer, 6)
                val selectionMode = (uiState.value as NotesUiState).isSelectionMode
                composer.S(1109234286)
                val backChanged = composer.h(vm)
                slot = composer.H()
                if (backChanged || slot === empty) {
                    slot = app.notes.board.NoteSelectionTask(vm, 1)
                    composer.c0(slot)
                }
                @Suppress("UNCHECKED_CAST")
                val onBack = slot as () -> Any?
                composer.p(false)
                M_2.b(selectionMode, onBack, composer, 0, 0)
                val message = (uiState.value as NotesUiState).message
                composer.S(1109236428)
                // This callback is passed to Y.d_2.f keyed by the current message. Its closure is
                // rebuilt when uiState or vm change, so it captures the current state, snackbar
                // host and view model.
                val messageChanged = composer.f(uiState) or composer.h(vm)
                slot = composer.H()
                if (messageChanged || slot === empty) {
                    slot = notes.e_2(uiState, snackbarHostState, vm, null)
                    composer.c0(slot)
                }
                @Suppress("UNCHECKED_CAST")
                val showMessage = slot as (Any?, Any?) -> Any?
                composer.p(false)
                Y.d_2.f(showMessage, composer, message)
                composer.S(1109242959)
                val sessionChanged = composer.h(session)
                slot = composer.H()
                if (sessionChanged || slot === empty) {
                    slot = notes.f_2(session, snackbarHostState, null)
                    composer.c0(slot)
                }
                @Suppress("UNCHECKED_CAST")
                val sessionEffect = slot as (Any?, Any?) -> Any?
                composer.p(false)
                Y.d_2.f(sessionEffect, composer, unit)
                // The top bar, snackbar host, FAB and board content are each wrapped by g0.c_2.b
                // with a fixed key. They are then passed to T1_2.a together with color n read from
                // U.V_2.a.
                val topBar = g0.c_2.b(
                    447750225,
                    app.notes.board.NoteDetailContent(onOpenSearch, onOpenSettings, onManageLabels, session, uiState, userState, layoutState),
                    composer
                )
                val snackbarHost = g0.c_2.b(-2089589933, B3.w_2(snackbarHostState, 4), composer)
                val fab = g0.c_2.b(936707284, app.ui2.NoteScreenContent(uiState, menuExpanded, onCreateNote, 4), composer)
                val containerColor = (composer.k(U.V_2.a) as T_2).n
                // resolvedViewModel is updated only when the body runs. On the skip path, the
                // restart object keeps the caller's viewModel.
                resolvedViewModel = vm
                val content = app.notes.board.BoardScreenContent(
                    contentState, contentInset, drawerFilters, uiState, vm, sections, onOpenNote, haptics,
                    layoutState, onOpenTasks, openDialog, deleteConfirm
                )
                T1_2.a(
                    null, topBar, null, snackbarHost, fab, 0, containerColor, 0L, null,
                    g0.c_2.b(1102624156, content, composer), composer, 805334064, 421
                )
                // A null dialog renders nothing. Color and Label show their pickers, with dismiss
                // callbacks that capture openDialog and are created once. Any other value throws
                // F3.f_2().
                when (openDialog.value as NotesDialog?) {
                    null -> {
                        composer.S(1109508692)
                        composer.p(false)
                    }
                    NotesDialog.Color -> {
                        composer.S(1109492982)
                        composer.S(1109494955)
                        val pickChanged = composer.h(vm)
                        slot = composer.H()
                        if (pickChanged || slot === empty) {
                            slot = app.notes.board.NoteActionHandler(vm, 0)
                            composer.c0(slot)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val onPick = slot as (Any?) -> Any?
                        slot = com.google.crypto.tink.shaded.protobuf.a_2.g(composer, false, 1109498086)
                        if (slot === empty) {
                            slot = u3.a_2(openDialog, 3)
                            composer.c0(slot)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val onDismiss = slot as () -> Any?
                        composer.p(false)
                        k.e(null, onPick, onDismiss, null, null, composer, 390, 24)
                        composer.p(false)
                    }
                    NotesDialog.Label -> {
                        composer.S(1109500301)
                        // The label picker receives the board's labels and an empty preselection
                        // set. Its confirm callback is rebuilt when vm changes.
                        val labels = (uiState.value as NotesUiState).labels
                        val noneSelected = emptySet<Any?>()
                        composer.S(1109503746)
                        val confirmChanged = composer.h(vm)
                        slot = composer.H()
                        if (confirmChanged || slot === empty) {
                            slot = ui.j_2(vm, 5)
                            composer.c0(slot)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val onConfirm = slot as (Any?, Any?) -> Any?
                        slot = com.google.crypto.tink.shaded.protobuf.a_2.g(composer, false, 1109507110)
                        if (slot === empty) {
                            slot = u3.a_2(openDialog, 4)
                            composer.c0(slot)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val onDismiss = slot as () -> Any?
                        composer.p(false)
                        k.k(labels, noneSelected, onConfirm, onDismiss, null, composer, 3120, 16)
                        composer.p(false)
                    }
                    else -> {
                        composer.S(1109491772)
                        composer.p(false)
                        throw F3.f_2()
                    }
                }
                // Shown while deleteConfirm is true. The title pluralizes on the selection size: 1
                // gives "Delete 1 note forever?", 3 gives "Delete 3 notes forever?", and 0 gives
                // "Delete 0 notes forever?".
                if (deleteConfirm.value as Boolean) {
                    val size = (uiState.value as NotesUiState).selectedIds.size
                    val title = "Delete " + size + " note" + (if (size == 1) "" else "s") + " forever?"
                    composer.S(1109518956)
                    val deleteChanged = composer.h(vm)
                    slot = composer.H()
                    if (deleteChanged || slot === empty) {
                        // Confirming calls vm's bulkDeleteForever through DelegatingAction, which
                        // is rebuilt when vm changes. The dismiss callback, which captures
                        // deleteConfirm, is created once.
                        slot = app.ui2.DelegatingAction(0, vm, NotesViewModel::class.java, "bulkDeleteForever", "bulkDeleteForever()V", 0, 7)
                        composer.c0(slot)
                    }
                    composer.p(false)
                    @Suppress("UNCHECKED_CAST")
                    val onConfirmDelete = slot as () -> Unit
                    composer.S(1109520685)
                    slot = composer.H()
                    if (slot === empty) {
                        slot = u3.a_2(deleteConfirm, 5)
                        composer.c0(slot)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDismissDelete = slot as () -> Any?
                    composer.p(false)
                    k.f(
                        title, "These notes will be permanently deleted. This can't be undone.", "Delete",
                        onConfirmDelete, onDismissDelete, false, composer, 25008
                    )
                }
            }
            // When composer.s() returns a scope, its d field receives an object holding every
            // argument and the original changed value rather than the computed dirty mask.
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.notes.board.ScreenContentRenderer(
                    session, onOpenSettings, onOpenNote, onCreateNote, onOpenSearch, onManageLabels, onOpenTasks,
                    resolvedViewModel, changed
                )
            }
        }

        /**
         * Renders the header for completed items. A column holds a leading N0_2.e element and then
         * a row. Inside that row, a clickable sub-row carries a chevron and a count label, and the
         * caller's content follows the sub-row in the outer row.
         */
        @JvmStatic
        fun CompletedHeader(
            count: Int,
            expanded: Boolean,
            onToggle: () -> Unit,
            modifier: k0.q_2?,
            content: (s0_2, Y.p_2, Int) -> Unit,
            composer: Y.p_2,
            changed: Int
        ) {
            composer.U(-703786501)
            val dirty = changed or (if (composer.d(count)) 4 else 2) or (if (composer.g(expanded)) 32 else 16) or
                (if (composer.h(onToggle)) 256 else 128) or (if (composer.f(modifier)) 2048 else 1024) or
                (if (composer.h(content)) 16384 else 8192)
            // Mask 0x2493 compared against 0x2492 checks that bit 0 is clear and that each of the
            // five parameters carries its lower flag: 2, 16, 128, 1024 and 8192.
            if ((dirty and 0x2493) == 9362 && composer.y()) {
                composer.M()
            } else {
                // The rotation target is 0 degrees when expanded and -90 when collapsed, under the
                // label completedChevron. The value read further down feeds the icon's transform.
                val rotation = v.i_2.a(if (expanded) 0.0f else -90.0f, null, "completedChevron", composer, 3072, 22)
                val textColor = (composer.k(LocalAppColors) as AppColors).secondaryText
                val fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)
                val dimensLocal = LocalDimens
                val columnModifier = androidx.compose.foundation.layout.c_2.k(
                    fillWidth, 0.0f, (composer.k(dimensLocal) as Dimens).itemSpacing, 0.0f, 0.0f, 13
                )
                val columnPolicy = D.u_2.a(D.k.c, k0.b_2.q, composer, 0)
                // Each layout node follows the same sequence. It captures composer.P, reads the
                // locals and the modifier, and calls composer.W(). It creates the node with
                // nodeFactory when composer.O is true, or calls f0() otherwise. It then sets the
                // policy, locals, hash and modifier. The hash is written only when composer.O is
                // true or the stored value differs from the captured one.
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnNodeModifier = k0.a_2.c(composer, columnModifier)
                val nodeFactory = J0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = J0.j_2.f
                Y.d_2.T(setMeasurePolicy, composer, columnPolicy)
                val setLocals = J0.j_2.e
                Y.d_2.T(setLocals, composer, columnLocals)
                val setCompositeHash = J0.j_2.g
                if (composer.O || composer.H() != columnHash) {
                    com.google.crypto.tink.shaded.protobuf.a_2.m(columnHash, composer, columnHash, setCompositeHash)
                }
                val setModifier = J0.j_2.d
                Y.d_2.T(setModifier, composer, columnNodeModifier)
                N0_2.e(null, 0.0f, (composer.k(U.V_2.a) as T_2).B, composer, 0)
                val centerVertically = k0.b_2.o
                val modifierCompanion = k0.n_2.e
                val rowPolicy = D.o0_2.b(D.k.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowNodeModifier = k0.a_2.c(composer, modifierCompanion)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                Y.d_2.T(setMeasurePolicy, composer, rowPolicy)
                Y.d_2.T(setLocals, composer, rowLocals)
                if (composer.O || composer.H() != rowHash) {
                    com.google.crypto.tink.shaded.protobuf.a_2.m(rowHash, composer, rowHash, setCompositeHash)
                }
                Y.d_2.T(setModifier, composer, rowNodeModifier)
                val rowScope = s0_2.a
                // onToggle is attached only to this inner sub-row, sized with rowHeight and
                // horizontalPadding. The content placed after the sub-row in the outer row
                // therefore sits outside the clickable area.
                val toggleModifier = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.a_2.e(
                            g1.b_2.B(D.r0_2.a(), (composer.k(b2_2.a) as a2_2).c),
                            false, null, null, onToggle, 7
                        ),
                        (composer.k(dimensLocal) as Dimens).rowHeight, 0.0f, 2
                    ),
                    (composer.k(dimensLocal) as Dimens).horizontalPadding, 0.0f, 2
                )
                val togglePolicy = D.o0_2.b(
                    D.k.g((composer.k(dimensLocal) as Dimens).horizontalPadding), centerVertically, composer, 48
                )
                val toggleHash = composer.P
                val toggleLocals = composer.m()
                val toggleNodeModifier = k0.a_2.c(composer, toggleModifier)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                Y.d_2.T(setMeasurePolicy, composer, togglePolicy)
                Y.d_2.T(setLocals, composer, toggleLocals)
                if (composer.O || composer.H() != toggleHash) {
                    com.google.crypto.tink.shaded.protobuf.a_2.m(toggleHash, composer, toggleHash, setCompositeHash)
                }
                Y.d_2.T(setModifier, composer, toggleNodeModifier)
                val chevron = ChevronIcon
                val description = if (expanded) "Collapse completed" else "Expand completed"
                val iconModifier = androidx.compose.foundation.layout.d_2.i(
                    modifierCompanion, (composer.k(dimensLocal) as Dimens).iconSize
                )
                val degrees = (rotation.value as Number).toFloat()
                // The transform wrapper is added only when degrees is non-zero, so the expanded
                // state uses the plain iconModifier.
                F0_2.a(
                    0, 0, textColor, composer, description,
                    if (degrees != 0.0f) {
                        androidx.compose.ui.graphics.a_2.b(iconModifier, 0.0f, 0.0f, 0.0f, 0.0f, degrees, null, false, 130815)
                    } else {
                        iconModifier
                    },
                    chevron
                )
                Z2_2.b(
                    A.j_2.j("Completed (", ")", count), null, textColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, (composer.k(h3_2.a) as g3_2).m, composer, 0, 0, 65530
                )
                // This closes the clickable sub-row. The content then runs inside the outer row,
                // and the next two closes end the row and then the column, matching the three
                // nodes opened above.
                composer.p(true)
                // In dirty, content's flags sit at 8192 or 16384. Shifting right by 9 and masking
                // with 0x70 moves them to 16 or 32, and 6 fills the low bits. Example: 16384
                // becomes 32, giving 38 in total.
                content(rowScope, composer, ((dirty shr 9) and 0x70) or 6)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = components.g_2(count, expanded, onToggle, modifier, content, changed)
            }
        }

        /**
         * Draws painter through a modifier chain on a box with policy X_2.a and emits no child
         * content.
         */
        @JvmStatic
        fun PainterBox(
            painter: w0.b_2,
            modifier: k0.q_2,
            alignment: k0.i_2?,
            contentScale: L_2?,
            alpha: Float,
            composer: Y.p_2,
            changed: Int
        ) {
            composer.U(1142754848)
            var resolvedAlignment = alignment
            var resolvedScale = contentScale
            var resolvedAlpha = alpha
            // The constant 0x1b6c00 fills the bits from 1024 upward. As a result, only painter's 2
            // or 4, modifier's 128 or 256 and the bits passed in changed decide whether the masked
            // value equals 0x92492.
            if ((((if (composer.h(painter)) 4 else 2) or changed or (if (composer.f(modifier)) 256 else 128) or 0x1b6c00)
                    and 0x92493) == 599186 && composer.y()
            ) {
                composer.M()
            } else {
                resolvedAlignment = k0.b_2.i
                resolvedScale = H0.i_2.b
                composer.S(1040398089)
                composer.p(false)
                val drawModifier = androidx.compose.ui.draw.a_2.d(
                    g1.b_2.C(modifier.X(k0.n_2.e)), painter, 1.0f, null, 2
                )
                val boxPolicy = X_2.a
                val hash = composer.P
                val nodeModifier = k0.a_2.c(composer, drawModifier)
                val locals = composer.m()
                val nodeFactory = J0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                Y.d_2.T(J0.j_2.f, composer, boxPolicy)
                Y.d_2.T(J0.j_2.e, composer, locals)
                Y.d_2.T(J0.j_2.d, composer, nodeModifier)
                val setCompositeHash = J0.j_2.g
                if (composer.O || composer.H() != hash) {
                    com.google.crypto.tink.shaded.protobuf.a_2.m(hash, composer, hash, setCompositeHash)
                }
                composer.p(true)
                resolvedAlpha = 1.0f
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = Y_2(painter, modifier, resolvedAlignment, resolvedScale, resolvedAlpha, changed)
            }
        }

        /**
         * Places an optional secondary button and the primary button side by side in a row spaced
         * by itemSpacing. The row sits inside a box aligned by k0.b_2.e with fabBottomPadding, and
         * the content lambda runs inside the box after the row.
         */
        @JvmStatic
        fun FabColumn(
            onClick: () -> Unit,
            icon: x0.f_2,
            description: String?,
            modifier: k0.q_2?,
            secondary: FabAction?,
            content: ((Y.p_2, Int) -> Unit)?,
            composer: Y.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.U(-128767548)
            val withIcon = changed or (if (composer.f(icon)) 32 else 16)
            val withModifier = withIcon or 0xc00
            // Bit 0x10 of defaults means secondary was omitted: it becomes null, and its slot gets
            // the fixed flags 0x6c00. Bit 0x20 does the same for content, which becomes
            // components.G_2.a.
            val secondaryDefault = defaults and 0x10
            var dirty: Int
            var resolvedSecondary = secondary
            if (secondaryDefault != 0) {
                dirty = withIcon or 0x6c00
            } else {
                dirty = withModifier or (if (composer.f(secondary)) 16384 else 8192)
            }
            val contentDefault = defaults and 0x20
            var resolvedContent = content
            if (contentDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.h(content)) 131072 else 65536)
            }
            var resolvedModifier = modifier
            if ((0x12493 and dirty) == 74898 && composer.y()) {
                composer.M()
            } else {
                val modifierCompanion = k0.n_2.e
                if (secondaryDefault != 0) {
                    resolvedSecondary = null
                }
                resolvedContent = if (contentDefault != 0) components.G_2.a else content
                val dimensLocal = LocalDimens
                val boxModifier = androidx.compose.foundation.layout.c_2.k(
                    modifierCompanion, 0.0f, 0.0f, 0.0f, (composer.k(dimensLocal) as Dimens).fabBottomPadding, 7
                )
                val boxPolicy = D.o_2.e(k0.b_2.e, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxNodeModifier = k0.a_2.c(composer, boxModifier)
                val nodeFactory = J0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = J0.j_2.f
                Y.d_2.T(setMeasurePolicy, composer, boxPolicy)
                val setLocals = J0.j_2.e
                Y.d_2.T(setLocals, composer, boxLocals)
                val setCompositeHash = J0.j_2.g
                if (composer.O || composer.H() != boxHash) {
                    com.google.crypto.tink.shaded.protobuf.a_2.m(boxHash, composer, boxHash, setCompositeHash)
                }
                val setModifier = J0.j_2.d
                Y.d_2.T(setModifier, composer, boxNodeModifier)
                val centerVertically = k0.b_2.o
                val arrangementStart = D.k.a
                val rowPolicy = D.o0_2.b(
                    D.k.g((composer.k(dimensLocal) as Dimens).itemSpacing), centerVertically, composer, 48
                )
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowNodeModifier = k0.a_2.c(composer, modifierCompanion)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                Y.d_2.T(setMeasurePolicy, composer, rowPolicy)
                Y.d_2.T(setLocals, composer, rowLocals)
                if (composer.O || composer.H() != rowHash) {
                    com.google.crypto.tink.shaded.protobuf.a_2.m(rowHash, composer, rowHash, setCompositeHash)
                }
                Y.d_2.T(setModifier, composer, rowNodeModifier)
                composer.S(1417565885)
                // With no secondary action only the primary button is emitted. Otherwise the
                // secondary button comes first, using colors f and q and the action's own onClick.
                if (resolvedSecondary == null) {
                    resolvedModifier = modifierCompanion
                } else {
                    val shape = K.e_2.a
                    val colorsLocal = U.V_2.a
                    val containerColor = (composer.k(colorsLocal) as T_2).f
                    val contentColor = (composer.k(colorsLocal) as T_2).q
                    val secondaryIcon = g0.c_2.b(-448465111, C3.I_2(resolvedSecondary, 6), composer)
                    val secondaryClick = resolvedSecondary.onClick
                    resolvedModifier = modifierCompanion
                    A0_2.b(secondaryClick, null, shape, containerColor, contentColor, null, secondaryIcon, composer, 12582912)
                }
                composer.p(false)
                val shape = K.e_2.a
                val colorsLocal = U.V_2.a
                A0_2.a(
                    onClick, null, shape, (composer.k(colorsLocal) as T_2).a, (composer.k(colorsLocal) as T_2).b, null,
                    g0.c_2.b(-1365972816, app.ui2.ActionLabelContent(icon, description, 1), composer), composer, 12582918, 98
                )
                composer.p(true)
                // Content flags at 65536 or 131072 are shifted right by 15 and masked with 0xe,
                // giving 2 or 4; for example, 131072 becomes 4. A defaulted content was replaced
                // above, so the !! can fail only when null is passed without the default bit.
                resolvedContent!!(composer, (dirty shr 15) and 0xe)
                composer.p(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = E2.a_2(onClick, icon, description, resolvedModifier, resolvedSecondary, resolvedContent, changed, defaults)
            }
        }

        /**
         * Fills the width with a D2_2.a bar in color n and hands every callback, the account and
         * the grid flag to SearchBarContent. Mask 0x2492493 is compared against 0x2492492, which
         * covers the lower flag of all nine parameters plus bit 0.
         */
        @JvmStatic
        fun NotesTopBar(
            title: String,
            account: Account?,
            onSearch: () -> Unit,
            onSettings: () -> Unit,
            onManageLabels: () -> Unit,
            onLogout: () -> Unit,
            gridLayout: Boolean,
            onToggleLayout: () -> Unit,
            modifier: k0.q_2?,
            composer: Y.p_2,
            changed: Int
        ) {
            composer.U(-1644659110)
            if (((changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(account)) 32 else 16) or
                    (if (composer.h(onSearch)) 256 else 128) or (if (composer.h(onSettings)) 2048 else 1024) or
                    (if (composer.h(onManageLabels)) 16384 else 8192) or (if (composer.h(onLogout)) 131072 else 65536) or
                    (if (composer.g(gridLayout)) 1048576 else 524288) or
                    (if (composer.h(onToggleLayout)) 8388608 else 4194304) or
                    (if (composer.f(modifier)) 67108864 else 33554432)) and 0x2492493) == 38347922 && composer.y()
            ) {
                composer.M()
            } else {
                val containerColor = (composer.k(U.V_2.a) as T_2).n
                D2_2.a(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), null, containerColor, 0L, 0.0f, 0.0f, null,
                    g0.c_2.b(
                        -443185057,
                        app.ui2.SearchBarContent(title, onSearch, gridLayout, onToggleLayout, account, onSettings, onManageLabels, onLogout),
                        composer
                    ),
                    composer, 12582912, 122
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.tasks.DualAction(title, account, onSearch, onSettings, onManageLabels, onLogout, gridLayout, onToggleLayout, modifier, changed)
            }
        }

        /**
         * Shows a placeholder grid with gridColumns columns, gridPadding on every side and
         * gridSpacing between cells. Its items lambda is built from the brush returned by
         * h4.m_2.t0 and is rebuilt only when that brush changes. The body is skipped only when
         * changed is 0 and composer.y() is true.
         */
        @JvmStatic
        fun LoadingGrid(changed: Int, composer: Y.p_2) {
            composer.U(-1687230134)
            if (changed == 0 && composer.y()) {
                composer.M()
            } else {
                val brush = h4.m_2.t0(composer)
                val dimensLocal = LocalDimens
                val columns = z_2((composer.k(dimensLocal) as Dimens).gridColumns)
                val padding = (composer.k(dimensLocal) as Dimens).gridPadding
                val contentPadding = D.j0_2(padding, padding, padding, padding)
                val spacing = (composer.k(dimensLocal) as Dimens).gridSpacing
                val arrangementStart = D.k.a
                val arrangement = D.k.g((composer.k(dimensLocal) as Dimens).gridSpacing)
                val fillMaxSize = androidx.compose.foundation.layout.d_2.b
                composer.S(-1673292273)
                val brushChanged = composer.f(brush)
                var slot: Any? = composer.H()
                if (brushChanged || slot === Y.l_2.a) {
                    slot = app.tasks.LazyListContent(brush as r0.F_2, 1)
                    composer.c0(slot)
                }
                @Suppress("UNCHECKED_CAST")
                val items = slot as (Any?) -> Any?
                composer.p(false)
                M_2.e(columns, fillMaxSize, null, contentPadding, spacing, arrangement, null, false, items, composer, 48)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = C3.T0_2(changed, 13)
            }
        }

        /**
         * Lays out pinned and other notes in a lazy grid. The LIST layout uses G.A_2 cells, and
         * any other layout uses a fixed gridColumns count. In the defaults mask, bit 0x10 supplies
         * a remembered long-click handler, 0x20 an empty selection and 0x40 the GRID layout.
         */
        @JvmStatic
        fun NotesGrid(
            pinned: List<Note>?,
            others: List<Note>,
            onNoteClick: (Note) -> Unit,
            modifier: k0.q_2?,
            onNoteLongClick: ((Note) -> Unit)?,
            selected: Set<*>?,
            layout: NoteLayout?,
            bottomPadding: Float,
            composer: Y.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.U(-334569767)
            // The pinned flag is computed only when changed carries nothing in its lowest slot,
            // that is, when changed and 6 equals 0.
            val base = (if ((changed and 6) == 0) changed or (if (composer.h(pinned)) 4 else 2) else changed) or
                (if (composer.h(others)) 32 else 16) or (if (composer.h(onNoteClick)) 256 else 128)
            val withModifier = base or 0xc00
            val longClickDefault = defaults and 0x10
            var resolvedLongClick = onNoteLongClick
            var dirty: Int = if (longClickDefault != 0) {
                base or 0x6c00
            } else {
                withModifier or (if (composer.h(onNoteLongClick)) 16384 else 8192)
            }
            val selectedDefault = defaults and 0x20
            var resolvedSelected = selected
            dirty = if (selectedDefault != 0) {
                dirty or 0x30000
            } else {
                dirty or (if (composer.h(selected)) 131072 else 65536)
            }
            val layoutDefault = defaults and 0x40
            var resolvedLayout = layout
            dirty = if (layoutDefault != 0) {
                dirty or 0x180000
            } else {
                dirty or (if (composer.f(layout)) 1048576 else 524288)
            }
            dirty = dirty or 0x400000
            var resolvedModifier: k0.q_2?
            var resolvedPadding = bottomPadding
            if ((0x492493 and dirty) == 4793490 && composer.y()) {
                composer.M()
                resolvedModifier = modifier
            } else {
                composer.O()
                val empty = Y.l_2.a
                val settledDirty: Int
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.M()
                    // settledDirty clears bits 22 to 24 (mask 0xfe3fffff), which form the
                    // bottomPadding slot. In the default branch below, that padding is replaced
                    // from Dimens.
                    settledDirty = dirty and 0xfe3fffff.toInt()
                    resolvedModifier = modifier
                } else {
                    resolvedModifier = k0.n_2.e
                    if (longClickDefault != 0) {
                        composer.S(-712177565)
                        var slot: Any? = composer.H()
                        if (slot === empty) {
                            slot = m3.a_2(25)
                            composer.c0(slot)
                        }
                        @Suppress("UNCHECKED_CAST")
                        resolvedLongClick = slot as (Note) -> Unit
                        composer.p(false)
                    }
                    resolvedSelected = if (selectedDefault != 0) emptySet<Any?>() else resolvedSelected
                    resolvedLayout = if (layoutDefault != 0) NoteLayout.GRID else resolvedLayout
                    resolvedPadding = (composer.k(LocalDimens) as Dimens).gridBottomPadding
                    settledDirty = dirty and 0xfe3fffff.toInt()
                }
                composer.q()
                val dimensLocal = LocalDimens
                val spacing = (composer.k(dimensLocal) as Dimens).gridSpacing
                composer.S(-712168655)
                val cells: G.B_2 = if (resolvedLayout == NoteLayout.LIST) {
                    G.A_2()
                } else {
                    z_2((composer.k(dimensLocal) as Dimens).gridColumns)
                }
                composer.p(false)
                val startPadding = (composer.k(dimensLocal) as Dimens).gridPadding
                val endPadding = (composer.k(dimensLocal) as Dimens).gridPadding
                val topPadding = (composer.k(dimensLocal) as Dimens).topPadding
                // The content padding is built from start gridPadding, top topPadding, end
                // gridPadding and bottom resolvedPadding, in that order.
                val contentPadding = D.j0_2(startPadding, topPadding, endPadding, resolvedPadding)
                val arrangement = D.k.g(spacing)
                val gridModifier = resolvedModifier!!.X(androidx.compose.foundation.layout.d_2.b)
                composer.S(-712149331)
                // The items lambda is rebuilt when onNoteClick's slot shows 256, when the
                // long-click slot shows 16384, or when composer.h flags pinned, others or the
                // selection. Layout and padding reach the grid through cells and contentPadding
                // instead.
                val itemsChanged = ((settledDirty and 0x380) == 256) or (composer.h(pinned) or composer.h(resolvedSelected)) or
                    ((0xe000 and settledDirty) == 16384) or composer.h(others)
                var slot: Any? = composer.H()
                if (itemsChanged || slot === empty) {
                    slot = app.tasks.TaskListContent(pinned, others, resolvedSelected, onNoteClick, resolvedLongClick)
                    composer.c0(slot)
                }
                @Suppress("UNCHECKED_CAST")
                val items = slot as (Any?) -> Any?
                composer.p(false)
                M_2.e(cells, gridModifier, null, contentPadding, spacing, arrangement, null, false, items, composer, 0)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui2.ListContentFunction(
                    pinned, others, onNoteClick, resolvedModifier, resolvedLongClick, resolvedSelected, resolvedLayout,
                    resolvedPadding, changed, defaults
                )
            }
        }

        /**
         * Draws text uppercased with Locale.ROOT, so the casing does not follow the device locale.
         * It uses text style n and color secondaryText, padded with horizontalPadding and
         * topPadding. Bit 2 of defaults replaces modifier with k0.n_2.e.
         */
        @JvmStatic
        fun SectionHeader(text: String, modifier: k0.q_2?, composer: Y.p_2, changed: Int, defaults: Int) {
            composer.U(915284342)
            val withText: Int = if ((changed and 6) == 0) {
                changed or (if (composer.f(text)) 4 else 2)
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            var resolvedModifier = modifier
            val dirty: Int = if (modifierDefault != 0) {
                withText or 0x30
            } else {
                withText or (if (composer.f(modifier)) 32 else 16)
            }
            // Mask 0x13 against 0x12: the body is skipped only when bit 0 is clear, text carries
            // flag 2, modifier carries flag 16 and composer.y() is true.
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = k0.n_2.e
                }
                val upper = text.uppercase(Locale.ROOT)
                val style = (composer.k(h3_2.a) as g3_2).n
                val textColor = (composer.k(LocalAppColors) as AppColors).secondaryText
                val dimensLocal = LocalDimens
                Z2_2.b(
                    upper,
                    androidx.compose.foundation.layout.c_2.k(
                        resolvedModifier, (composer.k(dimensLocal) as Dimens).horizontalPadding,
                        (composer.k(dimensLocal) as Dimens).topPadding, 0.0f,
                        (composer.k(dimensLocal) as Dimens).horizontalPadding, 4
                    ),
                    textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui2.ComposeInvoker(text, resolvedModifier, changed, defaults, 0)
            }
        }

        /**
         * Hit-tests position against a node's bounds, with left and top taken from the origin that
         * coordinates.F(0L) returns. Both node.e.q and coordinates.O.q must be true, or the result
         * is false. The width is the high 32 bits of size and the height the low 32, and the edges
         * are inclusive. Example: origin (10, 20) with size 100 by 50 accepts x from 10 to 110 and
         * y from 20 to 70, so (110, 70) is inside.
         */
        @JvmStatic
        fun isInside(node: n0.d_2, position: Long): Boolean {
            if ((node as k0.p_2).e.q) {
                val coordinates = J0.f_2.v(node).A_3.c as t_2
                if (coordinates.O.q) {
                    val size = coordinates.g
                    val origin = coordinates.F(0L)
                    val left = q0.c_2.e(origin)
                    val top = q0.c_2.f(origin)
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = q0.c_2.e(position)
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = q0.c_2.f(position)
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Maps value against a range with span = upper - lower. An empty or inverted range returns
         * 0 when reversed and span otherwise. Forward, a value at or above lower gives value -
         * lower; below lower it gives 0 if span <= value, else value unchanged. Reversed, a value
         * below span is returned unchanged; otherwise the result is span when lower > value, else
         * value - lower. Example with lower 5 and upper 10: forward 7 gives 2 and 3 gives 3. With
         * lower 2 and upper 10, reversed 5 gives 5 and 9 gives 7.
         */
        @JvmStatic
        fun resolveOffset(value: Int, lower: Int, upper: Int, reversed: Boolean): Int {
            if (lower >= upper) {
                if (reversed) {
                    return 0
                }
                return upper - lower
            }
            if (if (!reversed) lower <= value else upper - lower > value) {
                if (!reversed) {
                    return value - lower
                }
            } else {
                if (if (reversed) lower > value else upper - lower <= value) {
                    if (!reversed) {
                        return 0
                    }
                    return upper - lower
                }
                if (reversed) {
                    return value - lower
                }
            }
            return value
        }

        /**
         * Returns a Handler on looper whose third constructor argument is true. On SDK 28 and
         * later this delegates to A2.a_2.b. Older releases reach the Handler(Looper, Callback,
         * boolean) constructor by reflection, and if it cannot be found, accessed or instantiated,
         * a warning is logged and a plain Handler(looper) is returned.
         */
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return A2.a_2.b(looper)
            }
            try {
                val parameterTypes = arrayOf(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                return Handler::class.java.getDeclaredConstructor(*parameterTypes).newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        /**
         * Draws layer onto the scope's canvas and does nothing when layer.r is true. On a software
         * canvas, the layer's offset, size, alpha, blend mode and matrix are applied by hand, with
         * optional outline clipping. A shadow bracket surrounds the draw. A parent layer found on
         * the scope records layer as a dependency and may increment layer.p.
         */
        @JvmStatic
        fun drawLayer(scope: t0.d_2, layer: u0.b_2) {
            val canvas = scope.M().m()
            val parentLayer = scope.M().g as u0.b_2?
            if (!layer.r) {
                layer.a()
                val impl = layer.a_3
                if (!impl.n()) {
                    try {
                        layer.f()
                    } catch (e: Throwable) {
                    }
                }
                // drawShadow is decided once from impl.F(), so canvas.r() here and canvas.m()
                // after drawing stay paired.
                val drawShadow = impl.F() > 0.0f
                if (drawShadow) {
                    canvas.r()
                }
                val nativeCanvas = r0.e_2.a(canvas)
                val hardwareAccelerated = nativeCanvas.isHardwareAccelerated
                // Only canvases without hardware acceleration take this manual path. Accelerated
                // canvases go straight to the dependency and draw steps and skip clipping.
                if (!hardwareAccelerated) {
                    nativeCanvas.save()
                    val offset = layer.s_3
                    // offset and size are packed longs: the high 32 bits hold the first coordinate
                    // and the low 32 bits the second. Example: offset (10 shl 32) or 20 with size
                    // (100 shl 32) or 50 gives the bounds 10, 20, 110, 70.
                    val left = (offset shr 32).toInt().toFloat()
                    val top = (offset and 0xffffffffL).toInt().toFloat()
                    val size = layer.t
                    val right = (size shr 32).toInt() + left
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val alpha = impl.a()
                    val blendMode = impl.J()
                    // A plain save is used only when alpha is at least 1, the blend mode is 3 and
                    // impl.x() is not 1. Any other combination uses saveLayer with a paint
                    // carrying the alpha and the blend mode.
                    if (!(alpha < 1.0f) && blendMode == 3 && impl.x() != 1) {
                        nativeCanvas.save()
                    } else {
                        // The paint is created on first use and cached in layer.o, then set again
                        // on every draw.
                        var paint = layer.o
                        if (paint == null) {
                            paint = r0.M_2.g()
                            layer.o = paint
                        }
                        paint.c(alpha)
                        paint.d(blendMode)
                        paint.f(null)
                        nativeCanvas.saveLayer(left, top, right, bottom, paint.a)
                    }
                    nativeCanvas.translate(left, top)
                    nativeCanvas.concat(impl.B())
                }
                // Clipping happens only on the software path and only when layer.v is set. The
                // outline type chooses the clip: I_2 clips to its a(), J_2 is turned into a
                // reusable path, and H_2 supplies its path directly.
                val clip = !hardwareAccelerated && layer.v
                if (clip) {
                    canvas.k()
                    val outline = layer.c()
                    if (outline is r0.I_2) {
                        r0.t_2.d(canvas, outline.a())
                    } else if (outline is r0.J_2) {
                        // The path is cached in layer.m and rewound before reuse, so later draws
                        // reuse the same object.
                        var path = layer.m
                        if (path != null) {
                            path.a.rewind()
                        } else {
                            path = r0.M_2.h()
                            layer.m = path
                        }
                        r0.L_2.a(path, outline.a)
                        canvas.s(path)
                    } else if (outline is r0.H_2) {
                        canvas.s(outline.a)
                    }
                }
                if (parentLayer != null) {
                    // Tracking requires tracker.a to be true, or IllegalArgumentException is
                    // thrown. The first dependency sits alone in tracker.b. A second dependency
                    // moves both into a new set in tracker.d and clears b, and later ones join
                    // that set.
                    val tracker = parentLayer.q
                    if (!tracker.a) {
                        throw IllegalArgumentException("Only add dependencies during a tracking")
                    }
                    val dependencies = tracker.d as C_2?
                    if (dependencies != null) {
                        dependencies.a(layer)
                    } else if (tracker.b != null) {
                        s.G_2.a
                        val set = C_2()
                        val first = tracker.b as u0.b_2?
                        set.a(first!!)
                        set.a(layer)
                        tracker.d = set
                        tracker.b = null
                    } else {
                        tracker.b = layer
                    }
                    // layer.p is incremented unless removed.j(layer) returns true, or tracker.c is
                    // this same layer. In the tracker.c case, c is cleared. Example: with no set
                    // in tracker.e and tracker.c pointing at this layer, c becomes null and p is
                    // unchanged.
                    val removed = tracker.e as C_2?
                    val added: Boolean
                    if (removed != null) {
                        added = !removed.j(layer)
                    } else if (tracker.c !== layer) {
                        added = true
                    } else {
                        tracker.c = null
                        added = false
                    }
                    if (added) {
                        layer.p++
                    }
                }
                // After impl.C draws, teardown runs in reverse order of setup: the clip first,
                // then the shadow bracket, then the native canvas.
                impl.C(canvas)
                if (clip) {
                    canvas.j()
                }
                if (drawShadow) {
                    canvas.m()
                }
                if (!hardwareAccelerated) {
                    nativeCanvas.restore()
                }
            }
        }

        /**
         * Walks the ContextWrapper chain through baseContext until it reaches a FragmentActivity.
         * It returns null as soon as it meets a context that is neither.
         */
        @JvmStatic
        fun Context.findFragmentActivity(): r_2? {
            var context: Context = this
            while (context !is r_2) {
                if (context !is ContextWrapper) {
                    return null
                }
                context = context.baseContext
            }
            return context
        }

        /**
         * Builds the error text for a value the registry cannot store. The value is inserted
         * through string templating, so null appears as the word null.
         */
        @JvmStatic
        fun unsupportedSaverMessage(value: Any?): String {
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        /**
         * Parses a media-type string with the two patterns held on x4.s_2. The type and subtype
         * pattern must match at the start of the string, or IllegalArgumentException is thrown.
         * The type is lowercased with Locale.US, and the result keeps the full original string.
         */
        @JvmStatic
        fun String.parseMediaType(): x4.s_2 {
            val typeSubtype = x4.s_2.d.matcher(this)
            if (!typeSubtype.lookingAt()) {
                val message = "No subtype found for: \"" + this + "\""
                throw IllegalArgumentException(message.toString())
            }
            val type = typeSubtype.group(1)
            val lowerType = type.lowercase(Locale.US)
            val subtype = typeSubtype.group(2)
            subtype.lowercase(Locale.US)
            val parameterNamesAndValues = ArrayList<String?>()
            val parameter = x4.s_2.e.matcher(this)
            var start = typeSubtype.end()
            // Each parameter match must begin exactly where the previous one ended. Text that does
            // not match throws, and the message quotes both the unparsed rest and the whole input.
            while (start < length) {
                parameter.region(start, length)
                if (parameter.lookingAt()) {
                    val name = parameter.group(1)
                    // A match without a name group is skipped but still moves start forward.
                    if (name == null) {
                        start = parameter.end()
                        continue
                    }
                    var value = parameter.group(2)
                    // Group 2 supplies the value unless it is null, in which case group 3 is used.
                    // A group-2 value wrapped in single quotes and longer than 2 characters loses
                    // its quotes, so 'abc' becomes abc, while '' stays as it is.
                    if (value == null) {
                        value = parameter.group(3)
                    } else if (value.startsWith("'") && value.endsWith("'") && value.length > 2) {
                        value = value.substring(1, value.length - 1)
                    }
                    // Names and values alternate in one flat list, so the final array always has
                    // an even length. For example, a match with name charset and value utf-8
                    // appends those two entries in that order.
                    parameterNamesAndValues.add(name)
                    parameterNamesAndValues.add(value)
                    start = parameter.end()
                    continue
                }
                val builder = StringBuilder("Parameter is not formatted correctly: \"")
                val rest = substring(start)
                val message = A.j_2.n(builder.append(rest).append("\" for: \""), this, '"')
                throw IllegalArgumentException(message.toString())
            }
            return x4.s_2(this, lowerType, parameterNamesAndValues.toTypedArray())
        }

        /**
         * Caches one k2.c_2 wrapper in refHolder.e and reuses it only while its e field equals
         * database. A different database replaces the cached wrapper, and a null database matches
         * a wrapper whose e is also null.
         */
        @JvmStatic
        fun getWrappedDatabase(refHolder: Y0.C_2, database: SQLiteDatabase?): k2.c_2 {
            val existing = refHolder.e as k2.c_2?
            if (existing != null && existing.e == database) {
                return existing
            }
            val wrapped = k2.c_2(database)
            refHolder.e = wrapped
            return wrapped
        }

        @JvmStatic
        fun launchFuture(context: J3.h_2, block: (Any?, Any?) -> Any?): j1.l_2 {
            // The start mode is fixed to DEFAULT; context and block pass through q2.r_2 unchanged.
            val start = f4.x_2.DEFAULT
            return h4.m_2.k0(q2.r_2(context, start, block))
        }

        /**
         * Moves the androidx.work.workdb files from the default database directory into
         * noBackupFilesDir. Nothing happens unless the main file exists in the default location.
         * Missing sources are skipped, an existing destination is overwritten after a warning, and
         * a failed rename is only logged.
         */
        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            val databasePath = context.getDatabasePath("androidx.work.workdb")
            if (databasePath.exists()) {
                q2.z_2.d().a(r2.q_2.a, "Migrating WorkDatabase to the no-backup directory")
                val defaultPath = context.getDatabasePath("androidx.work.workdb")
                val noBackupFilesDir = context.noBackupFilesDir
                val noBackupPath = File(noBackupFilesDir, "androidx.work.workdb")
                val suffixes = r2.q_2.b
                val expectedSize = G3.B_2.b0(suffixes.size)
                // The capacity is at least 16, and larger when G3.B_2.b0 returns more for the
                // suffix count.
                val capacity = if (expectedSize < 16) 16 else expectedSize
                val paths = LinkedHashMap<File, File>(capacity)
                for (suffix in suffixes) {
                    // For each suffix s, the default path plus s maps to the no-backup path plus
                    // s. The main file is put into the copied map after these, so a new key for it
                    // comes last in iteration order.
                    paths.put(File(defaultPath.path + suffix), File(noBackupPath.path + suffix))
                }
                val migrationPaths: Map<File, File>
                if (paths.isEmpty()) {
                    migrationPaths = Collections.singletonMap(defaultPath, noBackupPath)
                } else {
                    val withDatabase = LinkedHashMap(paths)
                    migrationPaths = withDatabase
                    withDatabase.put(defaultPath, noBackupPath)
                }
                for ((source, destination) in migrationPaths) {
                    if (source.exists()) {
                        if (destination.exists()) {
                            q2.z_2.d().g(r2.q_2.a, "Over-writing contents of $destination")
                        }
                        val message = if (source.renameTo(destination)) {
                            "Migrated " + source + "to " + destination
                        } else {
                            "Renaming $source to $destination failed"
                        }
                        q2.z_2.d().a(r2.q_2.a, message)
                    }
                }
            }
        }

        @JvmStatic
        fun String.parseMediaTypeOrNull(): x4.s_2? {
            return try {
                parseMediaType()
            } catch (e: IllegalArgumentException) {
                null
            }
        }

        /**
         * Makes sure the keep_reminders channel exists, then builds and posts a notification that
         * opens MainActivity with reminder.id stored under extraKey. The title and text are capped
         * at 5120 characters, and the auto-cancel flag is set, so setAutoCancel receives true.
         */
        @JvmStatic
        fun showReminderNotification(context: Context, reminder: Reminder, extraKey: String, title: String, text: String) {
            val notificationManager = context.getSystemService(NotificationManager::class.java)
            // Creating the channel on every call is harmless. Creating an existing channel id
            // again only updates its name and description and keeps the user's settings.
            if (notificationManager != null) {
                val channel = NotificationChannel("keep_reminders", "Reminders", 4)
                channel.description = "Note and task reminders"
                notificationManager.createNotificationChannel(channel)
            }
            // The id is the hash of reminder.storageKey(), so posting the same reminder again
            // replaces its earlier notification, and keys with equal hashes share one slot. The id
            // is also the PendingIntent request code, which gives each distinct id its own content
            // intent.
            val notificationId = reminder.storageKey().hashCode()
            val intent = Intent(context, MainActivity::class.java)
            intent.flags = 603979776
            intent.putExtra(extraKey, reminder.id)
            val contentIntent = PendingIntent.getActivity(context, notificationId, intent, 201326592)
            val actions = ArrayList<Any?>()
            val people = ArrayList<Any?>()
            val invisibleActions = ArrayList<Any?>()
            val notification = Notification()
            notification.`when` = System.currentTimeMillis()
            notification.audioStreamType = -1
            var personNames = ArrayList<Any?>()
            // small icon drawable resource
            notification.icon = 2131230816
            // Example: a 6000-character title keeps only its first 5120 characters, and the text
            // is cut the same way.
            val contentTitle: CharSequence = if (title.length > 5120) title.subSequence(0, 5120) else title
            val contentText: CharSequence = if (text.length > 5120) text.subSequence(0, 5120) else text
            notification.flags = notification.flags or 0x10
            ArrayList<Any?>()
            val extras = Bundle()
            val sdk = Build.VERSION.SDK_INT
            val builder = Notification.Builder(context, "keep_reminders")
            builder.setWhen(notification.`when`).setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView).setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags and 2) != 0).setOnlyAlertOnce((notification.flags and 8) != 0)
                .setAutoCancel((notification.flags and 0x10) != 0).setDefaults(notification.defaults)
                .setContentTitle(contentTitle).setContentText(contentText).setContentInfo(null).setContentIntent(contentIntent)
                .setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags and 0x80) != 0)
                .setNumber(0).setProgress(0, 0, false)
            builder.setLargeIcon(null as Icon?)
            builder.setSubText(null).setUsesChronometer(false).setPriority(1)
            val actionIterator = actions.iterator()
            if (actionIterator.hasNext()) {
                actionIterator.next()
                throw ClassCastException()
            }
            builder.setShowWhen(true)
            builder.setLocalOnly(false)
            builder.setGroup(null)
            builder.setSortKey(null)
            builder.setGroupSummary(false)
            builder.setCategory(null)
            builder.setColor(0)
            builder.setVisibility(0)
            builder.setPublicVersion(null)
            builder.setSound(notification.sound, notification.audioAttributes)
            if (sdk < 28) {
                val size = people.size
                val personUris = ArrayList<Any?>(size)
                val peopleIterator = people.iterator()
                if (peopleIterator.hasNext()) {
                    peopleIterator.next()
                    throw ClassCastException()
                }
                val uriCount = personUris.size
                val total = personNames.size + uriCount
                val merged = s.f_2(total)
                merged.addAll(personUris)
                merged.addAll(personNames)
                personNames = ArrayList<Any?>(merged)
            }
            if (!personNames.isEmpty()) {
                val nameIterator = personNames.iterator()
                while (nameIterator.hasNext()) {
                    builder.addPerson(nameIterator.next() as String)
                }
            }
            val carExtras: Bundle?
            if (invisibleActions.size > 0) {
                carExtras = Bundle()
                var carBundle = carExtras.getBundle("android.car.EXTENSIONS")
                if (carBundle == null) {
                    carBundle = Bundle()
                }
                val carBundleCopy = Bundle(carBundle)
                val invisible = Bundle()
                if (invisibleActions.size > 0) {
                    Integer.toString(0)
                    if (invisibleActions[0] == null) {
                        Bundle()
                        throw NullPointerException()
                    }
                    throw ClassCastException()
                }
                carBundle.putBundle("invisible_actions", invisible)
                carBundleCopy.putBundle("invisible_actions", invisible)
                carExtras.putBundle("android.car.EXTENSIONS", carBundle)
                extras.putBundle("android.car.EXTENSIONS", carBundleCopy)
            } else {
                carExtras = null
            }
            val currentSdk = Build.VERSION.SDK_INT
            builder.setExtras(carExtras)
            builder.setRemoteInputHistory(null as Array<CharSequence>?)
            builder.setBadgeIconType(0)
            builder.setSettingsText(null)
            builder.setShortcutId(null)
            builder.setTimeoutAfter(0L)
            builder.setGroupAlertBehavior(0)
            // The channel id is a non-empty constant, so this always runs. It clears the
            // per-notification sound, defaults, lights and vibration, leaving those to the
            // channel.
            if (!TextUtils.isEmpty("keep_reminders")) {
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
            }
            if (currentSdk >= 28) {
                val peopleIterator = people.iterator()
                if (peopleIterator.hasNext()) {
                    peopleIterator.next()
                    throw ClassCastException()
                }
            }
            if (currentSdk >= 29) {
                l1.c_2.c(builder)
                l1.c_2.d(builder)
            }
            val built = builder.build()
            // l1.i_2(context).a receives the id and the built notification. Any exception there is
            // dropped, and the caller gets no signal of failure.
            runCatching {
                l1.i_2(context).a(notificationId, built)
            }
        }

        /**
         * Returns a value registered with the registry from o_2.a under a key derived from the
         * composite key. On first use it restores the value from the registry through the saver's
         * e, falling back to init(). Later calls reuse the holder's value while inputs stay equal.
         */
        @JvmStatic
        fun rememberSaveable(
            inputs: Array<Any?>,
            saver: p_2?,
            init: () -> Any?,
            composer: Y.p_2,
            changed: Int,
            defaults: Int
        ): Any? {
            // Bit 2 of defaults replaces the given saver with q_2.a. The cast means a null saver
            // passed without that bit throws here.
            val resolvedSaver = (if ((defaults and 2) != 0) q_2.a else saver) as p_2
            val compositeKey = composer.P
            // The key is composer.P written in base 36; for example, 100 becomes "2s".
            val key = compositeKey.toString(36)
            val registry = composer.k(o_2.a) as m_2?
            var slot: Any? = composer.H()
            val empty = Y.l_2.a
            if (slot === empty) {
                val saved = registry?.b(key)
                val restored = if (saved != null) resolvedSaver.e(saved) else null
                val initial = restored ?: init()
                val created = d_2(resolvedSaver, registry, key, initial, inputs)
                composer.c0(created)
                slot = created
            }
            val holder = slot as d_2
            var value: Any? = null
            // Arrays.equals compares inputs element by element with the holder's stored i. On a
            // mismatch, or when the stored h is null, init() runs again and its result is
            // returned.
            if (Arrays.equals(inputs, holder.i)) {
                value = holder.h
            }
            if (value == null) {
                value = init()
            }
            // The update object is rebuilt when the holder, registry, key, value or inputs change,
            // or when the saver test fires. If (changed and 0x70) xor 0x30 exceeds 32,
            // composer.h(saver) decides; otherwise the test fires when changed and 0x30 equals 32.
            // Example: for bits 0x20 the xor gives 0x10, not above 32, and 0x20 equals 32, so it
            // fires. For bits 0 the xor gives 48, and composer.h decides.
            val needsUpdate = composer.h(holder) or
                ((((changed and 0x70) xor 0x30) > 32 && composer.h(resolvedSaver)) || (changed and 0x30) == 32) or
                composer.h(registry) or composer.f(key) or composer.h(value) or composer.h(inputs)
            var updateSlot: Any? = composer.H()
            if (needsUpdate || updateSlot === empty) {
                val update = b_2(holder, resolvedSaver, registry, key, value, inputs)
                composer.c0(update)
                updateSlot = update
            }
            @Suppress("UNCHECKED_CAST")
            Y.d_2.i(updateSlot as () -> Unit, composer)
            return value
        }
    }
}
