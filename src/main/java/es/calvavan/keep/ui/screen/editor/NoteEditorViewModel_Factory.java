/*
 * Builds NoteEditorViewModel instances for Dagger from nine dependency providers: six
 * repositories, a ReminderSyncManager, a CoroutineScope and a SavedStateHandle. The constructor
 * only stores the providers. The get method draws one value from each in a fixed order and hands
 * them to newInstance, which calls the view model's constructor in that same order. The two create
 * overloads accept either javax.inject or Dagger providers, and the former are adapted first, so
 * both reach the same constructor.
 */
package es.calvavan.keep.ui.screen.editor;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.calvavan.keep.data.repository.AttachmentsRepository;
import es.calvavan.keep.data.repository.ChecklistRepository;
import es.calvavan.keep.data.repository.CollaboratorsRepository;
import es.calvavan.keep.data.repository.LabelsRepository;
import es.calvavan.keep.data.repository.NotesRepository;
import es.calvavan.keep.data.repository.RemindersRepository;
import es.calvavan.keep.reminders.ReminderSyncManager;

import kotlinx.coroutines.CoroutineScope;

public final class NoteEditorViewModel_Factory implements Factory<NoteEditorViewModel> {
  private final Provider<NotesRepository> notesRepositoryProvider;

  private final Provider<LabelsRepository> labelsRepositoryProvider;

  private final Provider<ChecklistRepository> checklistRepositoryProvider;

  private final Provider<AttachmentsRepository> attachmentsRepositoryProvider;

  private final Provider<RemindersRepository> remindersRepositoryProvider;

  private final Provider<CollaboratorsRepository> collaboratorsRepositoryProvider;

  private final Provider<ReminderSyncManager> reminderSyncManagerProvider;

  /**
   * The declared type is only CoroutineScope, so which scope instance arrives as appScope is
   * decided by the binding behind this provider, not here.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  /**
   * Read once per get call, so each view model receives whatever handle this provider returns at
   * the moment that view model is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get runs.
   */
  public NoteEditorViewModel_Factory(Provider<NotesRepository> notesRepositoryProvider,
      Provider<LabelsRepository> labelsRepositoryProvider,
      Provider<ChecklistRepository> checklistRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider,
      Provider<RemindersRepository> remindersRepositoryProvider,
      Provider<CollaboratorsRepository> collaboratorsRepositoryProvider,
      Provider<ReminderSyncManager> reminderSyncManagerProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.notesRepositoryProvider = notesRepositoryProvider;
    this.labelsRepositoryProvider = labelsRepositoryProvider;
    this.checklistRepositoryProvider = checklistRepositoryProvider;
    this.attachmentsRepositoryProvider = attachmentsRepositoryProvider;
    this.remindersRepositoryProvider = remindersRepositoryProvider;
    this.collaboratorsRepositoryProvider = collaboratorsRepositoryProvider;
    this.reminderSyncManagerProvider = reminderSyncManagerProvider;
    this.appScopeProvider = appScopeProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public NoteEditorViewModel get() {
    // Every call resolves all nine providers again and builds a new view model, so nothing is
    // cached between calls. If any provider throws, the exception propagates and newInstance is
    // never reached.
    return newInstance(notesRepositoryProvider.get(), labelsRepositoryProvider.get(), checklistRepositoryProvider.get(), attachmentsRepositoryProvider.get(), remindersRepositoryProvider.get(), collaboratorsRepositoryProvider.get(), reminderSyncManagerProvider.get(), appScopeProvider.get(), savedStateHandleProvider.get());
  }

  public static NoteEditorViewModel_Factory create(
      javax.inject.Provider<NotesRepository> notesRepositoryProvider,
      javax.inject.Provider<LabelsRepository> labelsRepositoryProvider,
      javax.inject.Provider<ChecklistRepository> checklistRepositoryProvider,
      javax.inject.Provider<AttachmentsRepository> attachmentsRepositoryProvider,
      javax.inject.Provider<RemindersRepository> remindersRepositoryProvider,
      javax.inject.Provider<CollaboratorsRepository> collaboratorsRepositoryProvider,
      javax.inject.Provider<ReminderSyncManager> reminderSyncManagerProvider,
      javax.inject.Provider<CoroutineScope> appScopeProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider before construction and
    // keeps the same argument order as the constructor.
    return new NoteEditorViewModel_Factory(Providers.asDaggerProvider(notesRepositoryProvider), Providers.asDaggerProvider(labelsRepositoryProvider), Providers.asDaggerProvider(checklistRepositoryProvider), Providers.asDaggerProvider(attachmentsRepositoryProvider), Providers.asDaggerProvider(remindersRepositoryProvider), Providers.asDaggerProvider(collaboratorsRepositoryProvider), Providers.asDaggerProvider(reminderSyncManagerProvider), Providers.asDaggerProvider(appScopeProvider), Providers.asDaggerProvider(savedStateHandleProvider));
  }

  public static NoteEditorViewModel_Factory create(
      Provider<NotesRepository> notesRepositoryProvider,
      Provider<LabelsRepository> labelsRepositoryProvider,
      Provider<ChecklistRepository> checklistRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider,
      Provider<RemindersRepository> remindersRepositoryProvider,
      Provider<CollaboratorsRepository> collaboratorsRepositoryProvider,
      Provider<ReminderSyncManager> reminderSyncManagerProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Dagger providers are passed straight through, with no wrapping.
    return new NoteEditorViewModel_Factory(notesRepositoryProvider, labelsRepositoryProvider, checklistRepositoryProvider, attachmentsRepositoryProvider, remindersRepositoryProvider, collaboratorsRepositoryProvider, reminderSyncManagerProvider, appScopeProvider, savedStateHandleProvider);
  }

  public static NoteEditorViewModel newInstance(NotesRepository notesRepository,
      LabelsRepository labelsRepository, ChecklistRepository checklistRepository,
      AttachmentsRepository attachmentsRepository, RemindersRepository remindersRepository,
      CollaboratorsRepository collaboratorsRepository, ReminderSyncManager reminderSyncManager,
      CoroutineScope appScope, SavedStateHandle savedStateHandle) {
    // Arguments go in the order notes, labels, checklist, attachments, reminders, collaborators,
    // sync manager, scope and saved state, which is the constructor's order. Because this method
    // is static, it can also build a view model from plain values without any providers.
    return new NoteEditorViewModel(notesRepository, labelsRepository, checklistRepository, attachmentsRepository, remindersRepository, collaboratorsRepository, reminderSyncManager, appScope, savedStateHandle);
  }
}
