/*
 * Main screen view model that builds all of its published flows in the constructor: the auth
 * state, the raw user flow, the layout mode, a text preference and an event stream. The auth state
 * comes from combining a local initialized flag with the session's user flow through
 * AuthStateFunction. Three background jobs are launched last, each given this view model.
 * toggleLayout starts one more coroutine to request a new layout.
 */
package app.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import app.jobs.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import app.flow.CombinedFlow;
import app.flow.MutableSharedFlow;
import app.flow.MutableStateFlow;
import app.flow.SharedFlow;
import app.flow.SharingPolicy;
import app.flow.SharingStarts;
import app.flow.StateFlow;
import app.flow.StateFlowKt;

import app.labels.KeepRepository;
import app.labels.LabelCache;

import app.prefs.PreferencesStore;

import app.reminders.SyncManager;

import app.auth.CookieSession;

import app.security.crypto.SpoilerKeyManager;

import app.lock.AppLockManager;

import app.lifecycle.ViewModelScope;

import app.theme.ViewMode;

import app.runtime.Intrinsics;

@HiltViewModel
public final class MainViewModel extends ViewModel {
    public final KeepRepository authRepository;
    public final PreferencesStore prefs;
    public final LabelCache linkPreviewRepository;
    public final SyncManager reminderSyncManager;
    public final CoroutineScope appScope;
    public final CookieSession session;
    public final SpoilerKeyManager spoilerKeys;
    public final AppLockManager appLock;
    /**
     * Starts false, and while it stays false authState is Loading whatever the user is. Nothing in
     * the constructor sets it to true.
     */
    public final MutableStateFlow initialized;
    public final StateFlow authState;
    public final kotlinx.coroutines.flow.StateFlow sessionStateFlow;
    /**
     * Layout mode mirrored from prefs.viewModeFlow; it stays GRID until that flow emits.
     */
    public final StateFlow viewMode;
    public final StateFlow textPreference;
    /**
     * Wraps the MutableSharedFlow created in the constructor and exposes it as a SharedFlow.
     */
    public final SharedFlow events;

    @Inject
    public MainViewModel(KeepRepository authRepository, PreferencesStore prefs, LabelCache linkPreviewRepository,
                         SyncManager reminderSyncManager, CoroutineScope appScope, CookieSession session,
                         SpoilerKeyManager spoilerKeys, AppLockManager appLock) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(linkPreviewRepository, "linkPreviewRepository");
        Intrinsics.checkNotNullParameter(reminderSyncManager, "reminderSyncManager");
        Intrinsics.checkNotNullParameter(appScope, "appScope");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(spoilerKeys, "spoilerKeys");
        Intrinsics.checkNotNullParameter(appLock, "appLock");
        this.authRepository = authRepository;
        this.prefs = prefs;
        this.linkPreviewRepository = linkPreviewRepository;
        this.reminderSyncManager = reminderSyncManager;
        this.appScope = appScope;
        this.session = session;
        this.spoilerKeys = spoilerKeys;
        this.appLock = appLock;
        this.initialized = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Combines the initialized flag with the session's user into the auth state.
        AuthStateFunction authStateFunction = new AuthStateFunction(3, null);
        kotlinx.coroutines.flow.StateFlow userFlow = session.userFlow;
        CombinedFlow combined = new CombinedFlow(this.initialized, userFlow, authStateFunction);
        ViewModelScope authScope = X_2.i(this);
        SharingPolicy eagerly = SharingStarts.Eagerly;
        // Loading is the initial value, which matches what AuthStateFunction returns before
        // initialized turns true.
        this.authState = StateFlowKt.stateIn(combined, authScope, eagerly, AuthState.Loading);
        // Exposes the session's user flow unchanged, alongside the combined authState.
        this.sessionStateFlow = userFlow;
        ViewModelScope viewModeScope = X_2.i(this);
        ViewMode defaultViewMode = ViewMode.GRID;
        this.viewMode = StateFlowKt.stateIn(prefs.viewModeFlow, viewModeScope, eagerly, defaultViewMode);
        ViewModelScope textScope = X_2.i(this);
        // The text preference starts as an empty string until prefs.textFlow emits.
        this.textPreference = StateFlowKt.stateIn(prefs.textFlow, textScope, eagerly, "");
        MutableSharedFlow eventFlow = StateFlowKt.MutableSharedFlow(0, 1, null, 5);
        this.events = new SharedFlow(eventFlow);
        // The jobs are launched only after every field is assigned, because each one receives this
        // view model and may read its flows at once.
        CoroutineBuilders.launch$default(X_2.i(this), null, null, new StartupJob(this, null), 3);
        CoroutineBuilders.launch$default(X_2.i(this), null, null, new BackgroundJob(this, null), 3);
        CoroutineBuilders.launch$default(X_2.i(this), null, null, new LaunchJob(this, null), 3);
    }

    /** Switches the notes between grid and list; anything other than GRID switches to GRID. */
    public final void toggleLayout() {
        ViewMode next = this.viewMode.getValue() == ViewMode.GRID ? ViewMode.LIST : ViewMode.GRID;
        // viewMode is not written here and changes only when prefs.viewModeFlow emits. Two quick
        // calls can therefore both read the same current mode and request the same next one.
        CoroutineBuilders.launch$default(X_2.i(this), null, null, new CollectRequestCoroutine(this, next, null), 3);
    }
}
