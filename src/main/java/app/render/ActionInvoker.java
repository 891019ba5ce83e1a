/*
 * Runs one of six no-argument actions over up to four captured values, chosen by kind, and returns
 * B_2.a except in kind 0. The actions are: move an androidx.work item to the foreground, reset
 * another user's password, recover an account with a code and new passphrase, rename a label,
 * start a label query, or show a date picker. The view-model branches check input first. When a
 * check fails they write a message into the UI state instead of launching a job.
 */
package app.render;

import app.settings.UiActionRunner;
import app.settings.SettingsUiState;
import app.settings.RecoverAccountJob;
import app.settings.SettingsViewModel;

import F3.B_2;

import Y.O0_2;
import Y.V_2;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.lifecycle.X_2;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkSpec;

import i4.n0_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.UUID;

import scheduling.H_2;

import app.support.SharedHelpers;

import app.ui2.DatePickerListener;
import app.ui2.LabelQueryHandler;

import app.note.AdminUser;
import app.note.Label;
import admin.AdminUiState;
import admin.UsersViewModel;
import admin.PasswordResetter;
import app.labels.ui.LabelsViewModel;
import app.labels.ui.RenameLabelJob;

import U3.k;

public final class ActionInvoker implements T3.a_2 {
    /**
     * Values 0 to 4 have their own case. Any other value runs the label-rename default, which sits
     * between cases in the switch but still catches only unlisted kinds.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionInvoker(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 2. first is the initial date or null, third the earliest selectable date or null,
     * second the pick callback, and fourth the Context for the dialog.
     */
    public ActionInvoker(LocalDate first, Context fourth, T3.c_2 second, LocalDate third) {
        this.kind = 2;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /** Kind 2 for callers holding onPick as a kotlin.jvm.functions.Function1 (PickerUi). */
    public ActionInvoker(LocalDate first, Context fourth, kotlin.jvm.functions.Function1 second, LocalDate third) {
        // A Function1 that already is a T3.c_2 is passed on as is; otherwise it is wrapped in a
        // method reference to its invoke.
        this(first, fourth, second instanceof T3.c_2 ? (T3.c_2) second : (T3.c_2) second::invoke, third);
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Moves a running work item into the foreground and posts its notification.
                final ForegroundUpdater foregroundUpdater = (ForegroundUpdater) this.first;
                final UUID uuid = (UUID) this.second;
                final q2.p_2 foregroundInfo = (q2.p_2) this.third;
                final Context context = (Context) this.fourth;
                String string = uuid.toString();
                final WorkSpec workSpec = foregroundUpdater.workSpecDao.getWorkSpec(string);
                // A missing or finished WorkSpec makes the action throw IllegalStateException
                // instead of moving the work.
                if (workSpec != null && !workSpec.state.isFinished()) {
                    final r2.d_2 processor = foregroundUpdater.processor;
                    // The wrapper lookup, wake lock and map changes all happen while holding
                    // processor.k, as one step against other code that locks the same object.
                    synchronized (processor.k) {
                        final q2.z_2 instance = q2.z_2.d();
                        final String tag = r2.d_2.l;
                        final StringBuilder sb = new StringBuilder("Moving WorkSpec (");
                        sb.append(string);
                        sb.append(") to the foreground");
                        instance.e(tag, sb.toString());
                        // If processor.g holds no wrapper under the id, nothing is moved or
                        // started here, but the notify intent below is still sent.
                        final H_2 workerWrapper = (H_2) processor.g.remove(string);
                        if (workerWrapper != null) {
                            // A wake lock tagged ProcessorForegroundLck is created and acquired
                            // only while processor.a is null, so repeated moves reuse one lock.
                            if (processor.a == null) {
                                final PowerManager.WakeLock wakeLock = WakeLockFactory.create(processor.b, "ProcessorForegroundLck");
                                processor.a = wakeLock;
                                wakeLock.acquire();
                            }
                            processor.f.put(string, workerWrapper);
                            final Intent startIntent = y2.a_2.a(processor.b, SharedHelpers.toWorkSpecId(workerWrapper.a_3), foregroundInfo);
                            processor.b.startForegroundService(startIntent);
                        }
                    }
                    final z2.e_2 workSpecId = SharedHelpers.toWorkSpecId(workSpec);
                    final String n = y2.a_2.n;
                    // Outside the lock, SystemForegroundService receives ACTION_NOTIFY with the
                    // notification id, service type and notification from foregroundInfo, and the
                    // stored spec's id and generation.
                    final Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", workSpecId.a);
                    intent.putExtra("KEY_GENERATION", workSpecId.b);
                    context.startService(intent);
                    return null;
                }
                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
            case 4: {
                final AdminUser adminUser = (AdminUser) this.second;
                final String s = (String) ((V_2) this.third).getValue();
                final UsersViewModel usersViewModel = (UsersViewModel) this.first;
                final String id = adminUser.id;
                k.f(id, "id");
                k.f(s, "newPassword");
                final n0_2 mutableUiState = usersViewModel.mutableUiState;
                // Resetting one's own password is refused with a message pointing to Settings, so
                // only other users reach the length check and the job. In all three outcomes
                // fourth is then set to null.
                if (id.equals(((AdminUiState) mutableUiState.getValue()).currentUserId)) {
                    n0_2 mutableStateFlow;
                    Object value;
                    // Reads the current state and retries until mutableUiState.i accepts the read
                    // value together with its message-carrying copy, so each copy is built from
                    // the value it replaces.
                    do {
                        mutableStateFlow = mutableUiState;
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(value, AdminUiState.copy((AdminUiState)value, false, null, "Use Settings → Change password for your own account", null, false, null, 123)));
                }
                else if (s.length() < 8) {
                    n0_2 mutableStateFlow2;
                    Object value2;
                    do {
                        mutableStateFlow2 = mutableUiState;
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.i(value2, AdminUiState.copy((AdminUiState)value2, false, null, "Password must be at least 8 characters", null, false, null, 123)));
                }
                else {
                    f4.y_2.u(X_2.i(usersViewModel), null, null, new PasswordResetter(usersViewModel, id, s, null), 3);
                }
                ((V_2) this.fourth).setValue(null);
                return B_2.a;
            }
            case 1: {
                final O0_2 mutableStateHolder = (V_2) this.second;
                final String s2 = (String) mutableStateHolder.getValue();
                final O0_2 mutableStateHolder2 = (V_2) this.third;
                final String s3 = (String) mutableStateHolder2.getValue();
                final V_2 mutableStateValue = (V_2) this.fourth;
                // The runner is built from the three states before validation and is only passed
                // on when the passphrase is long enough.
                final UiActionRunner uiActionRunner = new UiActionRunner((Object) mutableStateHolder, (Object) mutableStateHolder2, (Object) mutableStateValue, 0);
                final SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                k.f(s2, "code");
                k.f(s3, "next");
                // Same length rule as the password reset. Fewer than 8 characters writes an error
                // into settingsViewModel.stateFlow; otherwise a RecoverAccountJob is launched with
                // the code and new passphrase.
                if (s3.length() < 8) {
                    n0_2 mutableStateFlow3;
                    Object value3;
                    do {
                        mutableStateFlow3 = settingsViewModel.stateFlow;
                        value3 = mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.i(value3, SettingsUiState.copy((SettingsUiState)value3, false, false, false, "Passphrase must be at least 8 characters", null, false, 55)));
                }
                else {
                    f4.y_2.u(X_2.i(settingsViewModel), null, null, new RecoverAccountJob(settingsViewModel, s2, s3, (kotlin.jvm.functions.Function0) uiActionRunner, null), 3);
                }
                return B_2.a;
            }
            default: {
                final Label l2 = (Label) this.second;
                final String s4 = (String) ((V_2) this.third).getValue();
                final LabelsViewModel labelsViewModel = (LabelsViewModel) this.first;
                final String id2 = l2.id;
                k.f(id2, "id");
                k.f(s4, "name");
                // The new name is the string form of c4.l_2.U0 applied to the entered text. When
                // that is empty no rename job starts, and fourth is cleared either way.
                final String string2 = c4.l_2.U0(s4).toString();
                if (string2.length() != 0) {
                    f4.y_2.u(X_2.i(labelsViewModel), null, null, new RenameLabelJob(labelsViewModel, id2, string2, null), 3);
                }
                ((V_2) this.fourth).setValue(null);
                return B_2.a;
            }
            case 3: {
                ((V_2) this.second).setValue(Boolean.TRUE);
                // second has just been set to true. The query text from third and a
                // LabelQueryHandler over second and fourth are then handed to the T3.e_2 in first.
                final String s5 = (String) ((V_2) this.third).getValue();
                final V_2 mutableStateValue2 = (V_2) this.fourth;
                ((T3.e_2) this.first).i(s5, new LabelQueryHandler((V_2) this.second, mutableStateValue2, 0));
                return B_2.a;
            }
            case 2: {
                final LocalDate localDate = (LocalDate) this.first;
                DatePickerDialog datePickerDialog;
                // With no initial date the dialog opens on today. Either way the month is reduced
                // by 1 because DatePickerDialog counts months from 0, so March (3) is passed as 2.
                if (localDate == null) {
                    final LocalDate now = LocalDate.now();
                    final T3.c_2 function1 = (T3.c_2) this.second;
                    final DatePickerListener listener = new DatePickerListener(function1);
                    final int year = now.getYear();
                    final int n2 = now.getMonthValue() - 1;
                    final int dayOfMonth = now.getDayOfMonth();
                    final Context context2 = (Context) this.fourth;
                    datePickerDialog = new DatePickerDialog(context2, listener, year, n2, dayOfMonth);
                }
                else {
                    final T3.c_2 function2 = (T3.c_2) this.second;
                    final DatePickerListener listener2 = new DatePickerListener(function2);
                    final int year2 = localDate.getYear();
                    final int n3 = localDate.getMonthValue() - 1;
                    final int dayOfMonth2 = localDate.getDayOfMonth();
                    final Context context3 = (Context) this.fourth;
                    datePickerDialog = new DatePickerDialog(context3, listener2, year2, n3, dayOfMonth2);
                }
                final LocalDate localDate2 = (LocalDate) this.third;
                // When third is set, dates before its start of day in the system time zone, in
                // epoch milliseconds, cannot be picked.
                if (localDate2 != null) {
                    final ZonedDateTime atStartOfDay = localDate2.atStartOfDay(ZoneId.systemDefault());
                    final long epochMilli = atStartOfDay.toInstant().toEpochMilli();
                    datePickerDialog.getDatePicker().setMinDate(epochMilli);
                }
                datePickerDialog.show();
                return B_2.a;
            }
        }
    }
}
