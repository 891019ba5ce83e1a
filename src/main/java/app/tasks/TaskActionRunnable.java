/*
 * Runs one of five unrelated actions picked by kind, using target and source as its two inputs.
 * They are: calling the callback held in a state with a task id; reading with E4.s_2 until it
 * stops; starting an AccountUpdater; setting a Label into a state; and starting a LabelTask on a
 * view model's scope. The second constructor fixes kind 1.
 */
package app.tasks;

import admin.AccountUpdater;
import admin.UsersViewModel;
import app.labels.ui.LabelTask;
import app.labels.ui.LabelsViewModel;
import app.note.AdminUser;
import app.note.Label;
import app.tasks2.TaskItem;
import java.io.IOException;

public final class TaskActionRunnable implements T3.a_2 {
  public final int kind;
  public final Object target;
  public final Object source;

  public TaskActionRunnable(int kind, Object target, Object source) {
    this.kind = kind;
    this.target = target;
    this.source = source;
  }

  public TaskActionRunnable(E4.o_2 source, E4.s_2 target) {
    this.kind = 1;
    this.source = source;
    this.target = target;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      // The callback is read from the state when b runs, so a callback replaced after construction
      // is the one invoked.
      case 0:
        ((T3.c_2) ((Y.V_2) this.source).getValue()).invoke(((TaskItem) this.target).task.id);
        return F3.B_2.a;
      case 1: {
        E4.o_2 connection = (E4.o_2) this.source;
        E4.s_2 reader = (E4.s_2) this.target;
        // The first reader.b call passes true and must return true, or an IOException is raised.
        // Later calls pass false until one returns false.
        try {
          if (!reader.b(true, this)) {
            throw new IOException("Required SETTINGS preface not received");
          }
          while (reader.b(false, this)) {
          }
        } catch (IOException e) {
          // IOException reports 2, 2 with the exception and returns. Any other Throwable reports
          // 3, 3 and is rethrown. Success reports 1, 9. Every one of these paths passes reader to
          // y4.b_2.d.
          connection.b(2, 2, e);
          y4.b_2.d(reader);
          return F3.B_2.a;
        } catch (Throwable th) {
          connection.b(3, 3, null);
          y4.b_2.d(reader);
          throw th;
        }
        connection.b(1, 9, null);
        y4.b_2.d(reader);
        return F3.B_2.a;
      }
      case 2: {
        UsersViewModel usersViewModel = (UsersViewModel) this.target;
        AdminUser adminUser = (AdminUser) this.source;
        SetPassphraseTask setPassphraseTask = new SetPassphraseTask(usersViewModel, adminUser, null, 14);
        f4.y_2.u(androidx.lifecycle.X_2.i(usersViewModel), null, null, new AccountUpdater(usersViewModel, setPassphraseTask, adminUser.id, null), 3);
        return F3.B_2.a;
      }
      case 3:
        ((Y.V_2) this.source).setValue((Label) this.target);
        return F3.B_2.a;
      // Any kind above 3 lands here, with source as the Label and target as the LabelsViewModel.
      default: {
        Label label = (Label) this.source;
        LabelsViewModel labelsViewModel = (LabelsViewModel) this.target;
        String id = label.id;
        U3.k.f(id, "id");
        f4.y_2.u(androidx.lifecycle.X_2.i(labelsViewModel), null, null, new LabelTask(labelsViewModel, id, null), 3);
        return F3.B_2.a;
      }
    }
  }
}
