/*
 * Builds one view model per id for a ViewModelComponentImpl. get() switches on viewModelId and
 * pulls shared objects from the singleton component's providers. Cases 2, 5, 8 and 9 also take the
 * component's SavedStateHandle. Ids 0 to 10 follow the order of class names in
 * ActivityComponentImpl.getViewModelKeys, and any other id throws AssertionError. Nothing is
 * cached here, so each call constructs a new view model.
 */
package app.di.component;



import app.auth.CookieSession;

import app.security.crypto.SpoilerKeyManager;

import app.labels.ApkClient;
import app.labels.ChecksumClient;
import app.labels.KeepRepository;
import app.labels.LabelCache;
import app.labels.LabelRepository;
import app.labels.NoteCacheRepository;
import app.labels.ReleaseClient;
import app.labels.ReleaseRepository;
import app.labels.TaskRepository;
import app.labels.UpdateDependencies;
import app.labels.UpdateInstaller;

import app.lock.AppLockManager;

import app.prefs.PreferencesStore;

import app.reminders.ReminderSyncScheduler;
import app.reminders.SyncManager;


public final class ViewModelSwitchingProvider implements Z2.d_2 {
    /**
     * Source of every shared dependency. Field names differ from their contents, so the casts
     * below show what each provider yields.
     */
    public final SingletonComponentImpl singletonComponent;
    /**
     * Supplies the SavedStateHandle of the view model being built.
     */
    public final ViewModelComponentImpl viewModelComponent;
    public final int viewModelId;

    public ViewModelSwitchingProvider(SingletonComponentImpl singletonComponentImpl, ViewModelComponentImpl viewModelComponentImpl, int i) {
        this.singletonComponent = singletonComponentImpl;
        this.viewModelComponent = viewModelComponentImpl;
        this.viewModelId = i;
    }

    @Override
    public final Object get() {
        ViewModelComponentImpl viewModelComponentImpl = this.viewModelComponent;
        SingletonComponentImpl singletonComponentImpl = this.singletonComponent;
        int i = this.viewModelId;
        switch (i) {
            case 0:
                // UsersViewModel pairs the ApkClient of provider 20 with the CookieSession of
                // provider 8.
                return new admin.UsersViewModel((ApkClient) singletonComponentImpl.cacheSourceProvider.get(), (CookieSession) singletonComponentImpl.sessionStoreProvider.get());
            case 1:
                // MainViewModel reads SyncManager from delegateFactories, the slot
                // SingletonComponentImpl fills with provider 1, rather than from a field provider.
                return new app.state.MainViewModel((KeepRepository) singletonComponentImpl.preferencesRepositoryProvider.get(), (PreferencesStore) singletonComponentImpl.networkMonitorProvider.get(), (LabelCache) singletonComponentImpl.remoteSourceProvider.get(), (SyncManager) singletonComponentImpl.delegateFactories.get(), (f4.w_2) singletonComponentImpl.applicationScopeProvider.get(), (CookieSession) singletonComponentImpl.sessionStoreProvider.get(), (SpoilerKeyManager) singletonComponentImpl.syncManagerProvider.get(), (AppLockManager) singletonComponentImpl.connectivityCheckerProvider.get());
            case 2:
                return new app.notes.board.BoardViewModel((NoteCacheRepository) singletonComponentImpl.fetchRepositoryProvider.get(), (LabelRepository) singletonComponentImpl.syncRepositoryProvider.get(), viewModelComponentImpl.savedStateHandle);
            case 3:
                return new app.labels.ui.LabelsViewModel((LabelRepository) singletonComponentImpl.syncRepositoryProvider.get());
            case 4:
                // Registered under the key "z3.d_2" in getViewModelKeys; it takes the
                // KeepRepository and the PreferencesStore.
                return new z3.d_2((KeepRepository) singletonComponentImpl.preferencesRepositoryProvider.get(), (PreferencesStore) singletonComponentImpl.networkMonitorProvider.get());
            case 5:
                // NoteEditorViewModel takes eleven inputs with the SavedStateHandle last. The
                // provider ids, in order, are 23, 24, 25, 26, 2, 27, 12, 14, 22 and 18.
                return new app.note.ui.NoteEditorViewModel((NoteCacheRepository) singletonComponentImpl.fetchRepositoryProvider.get(), (LabelRepository) singletonComponentImpl.syncRepositoryProvider.get(), (ReleaseRepository) singletonComponentImpl.pageSourceProvider.get(), (UpdateDependencies) singletonComponentImpl.backupManagerProvider.get(), (ReleaseClient) singletonComponentImpl.remoteDataSourceProvider.get(), (ChecksumClient) singletonComponentImpl.queueRepositoryProvider.get(), (TaskRepository) singletonComponentImpl.keepRepositoryProvider.get(), (ReminderSyncScheduler) singletonComponentImpl.settingsStoreProvider.get(), (SpoilerKeyManager) singletonComponentImpl.syncManagerProvider.get(), (f4.w_2) singletonComponentImpl.applicationScopeProvider.get(), viewModelComponentImpl.savedStateHandle);
            case 6:
                return new app.notes.NotesViewModel((NoteCacheRepository) singletonComponentImpl.fetchRepositoryProvider.get());
            case 7:
                return new app.settings.SettingsViewModel((KeepRepository) singletonComponentImpl.preferencesRepositoryProvider.get(), (SpoilerKeyManager) singletonComponentImpl.syncManagerProvider.get());
            case 8:
                return new app.tasks.TaskDetailViewModel((TaskRepository) singletonComponentImpl.keepRepositoryProvider.get(), (LabelRepository) singletonComponentImpl.syncRepositoryProvider.get(), (f4.w_2) singletonComponentImpl.applicationScopeProvider.get(), viewModelComponentImpl.savedStateHandle);
            case 9:
                // TasksViewModel takes the SavedStateHandle fourth, between PreferencesStore and
                // the f4.w_2 scope. In cases 2, 5 and 8 it comes last.
                return new app.tasks.TasksViewModel((TaskRepository) singletonComponentImpl.keepRepositoryProvider.get(), (LabelRepository) singletonComponentImpl.syncRepositoryProvider.get(), (PreferencesStore) singletonComponentImpl.networkMonitorProvider.get(), viewModelComponentImpl.savedStateHandle, (f4.w_2) singletonComponentImpl.applicationScopeProvider.get(), (CookieSession) singletonComponentImpl.sessionStoreProvider.get());
            case 10:
                // UpdateViewModel gets the UpdateInstaller of provider 28 through
                // workSchedulerProvider.
                return new app.state.UpdateViewModel((UpdateInstaller) singletonComponentImpl.workSchedulerProvider.get());
            default:
                throw new AssertionError(i);
        }
    }
}
