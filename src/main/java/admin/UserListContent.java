/*
 * Item content for a lazy list of admin users, called once per index. It reads the user at that
 * index and derives from the current AdminUiState whether the row is the signed-in user and
 * whether it is busy. It remembers four callbacks keyed on their inputs, so recomposition reuses
 * them, and passes everything to KeepUtils.OptionsPanel. Two of the callbacks write the row's user
 * into the selected-user or editing-user state.
 */
package admin;

import androidx.compose.foundation.lazy.LazyItemScope;

import callbacks.BoundFunction;

import app.tasks.TaskActionRunnable;

import core.Unit;

import runtime.ComposerDefaults;
import runtime.ComposerHandle;
import runtime.MutableStateValue;
import runtime.SaveableStateKey;

import app.note.AdminUser;

import app.ui.KeepUtils;

import java.util.List;
import java.util.Set;

import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import functions.QuadArgFunction;

import intrinsics.Intrinsics;
import intrinsics.LambdaBase;

// Composes one row of the admin user list.
public final class UserListContent extends LambdaBase implements QuadArgFunction {

    /**
     * Indexed directly with the item index, so the index must lie within the list's size.
     */
    public final List users;

    public final UsersViewModel viewModel;

    public final MutableStateValue uiState;

    public final MutableStateValue selectedUser;

    public final MutableStateValue editingUser;

    public UserListContent(List users, UsersViewModel viewModel, MutableStateValue uiState, MutableStateValue selectedUser, MutableStateValue editingUser) {
        super(4);
        this.users = users;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectedUser = selectedUser;
        this.editingUser = editingUser;
    }

    @Override
    public final Object invoke(Object lazyListScope, Object index, Object composerHandle, Object flags) {
        LazyItemScope scope = (LazyItemScope) lazyListScope;
        int itemIndex = ((Number) index).intValue();
        ComposerHandle composer = (ComposerHandle) composerHandle;
        int itemFlags = ((Number) flags).intValue();
        int scopeFlags = itemFlags;
        // Bits 2 and 4 record whether the scope changed: 4 if it changed, 2 if not, unless the
        // caller already set them.
        if ((itemFlags & 6) == 0) {
            scopeFlags = itemFlags | (composer.changed(scope) ? 4 : 2);
        }
        // Bits 16 and 32 do the same for the index.
        if ((scopeFlags & 0x30) == 0) {
            scopeFlags |= composer.changed(itemIndex) ? 32 : 16;
        }
        // Mask 0x93 checks bits 1, 2, 16 and 128. Skipping needs the scope and index unchanged,
        // bit 128 set by the caller and bit 1 clear. Flags 0 become 18, and 18 & 0x93 is 18, not
        // 146, so that call recomposes.
        if ((scopeFlags & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnding();
            return Unit.INSTANCE;
        }
        AdminUser adminUser = (AdminUser) this.users.get(itemIndex);
        composer.startReplaceableGroup(520037455);
        String currentUserId = ((AdminUiState) this.uiState.getValue()).currentUserId;
        boolean isCurrentUser = Intrinsics.areEqual(adminUser.id, currentUserId);
        Set busyIds = ((AdminUiState) this.uiState.getValue()).busyIds;
        boolean isBusy = busyIds.contains(adminUser.id);
        composer.startReplaceableGroup(-1784334086);
        UsersViewModel viewModel = this.viewModel;
        // Bitwise | rather than || so that both change checks run and record their values on every
        // composition.
        boolean roleInputsChanged = composer.changedInstance(viewModel) | composer.changed(adminUser);
        Object roleCallback = composer.rememberedValue();
        SaveableStateKey composerSlot = ComposerDefaults.EMPTY;
        // Rebuilt only when an input changed or the slot still holds the empty sentinel, that is,
        // on first composition.
        if (roleInputsChanged || roleCallback == composerSlot) {
            roleCallback = new BoundFunction(1, viewModel, adminUser);
            composer.updateRememberedValue(roleCallback);
        }
        Function1 function1 = (Function1) roleCallback;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1784331813);
        boolean toggleInputsChanged = composer.changedInstance(viewModel) | composer.changed(adminUser);
        Object toggleCallback = composer.rememberedValue();
        if (toggleInputsChanged || toggleCallback == composerSlot) {
            toggleCallback = new TaskActionRunnable(2, viewModel, adminUser);
            composer.updateRememberedValue(toggleCallback);
        }
        functions.Function0 onEdit = (functions.Function0) toggleCallback;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1784329487);
        // The two state-writing callbacks are keyed on the user alone.
        boolean selectInputsChanged = composer.changed(adminUser);
        Object selectCallback = composer.rememberedValue();
        if (selectInputsChanged || selectCallback == composerSlot) {
            selectCallback = new SetUserAction(adminUser, this.selectedUser, 0);
            composer.updateRememberedValue(selectCallback);
        }
        ActionCallback onDisable = (ActionCallback) selectCallback;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1784327694);
        boolean editInputsChanged = composer.changed(adminUser);
        Object editCallback = composer.rememberedValue();
        if (editInputsChanged || editCallback == composerSlot) {
            editCallback = new SetUserAction(adminUser, this.editingUser, 1);
            composer.updateRememberedValue(editCallback);
        }
        ActionCallback onDelete = (ActionCallback) editCallback;
        composer.endReplaceableGroup(false);
        // The four callbacks go in the order they were built: the two view-model callbacks first,
        // then the selected-user and editing-user setters.
        KeepUtils.OptionsPanel(
                adminUser,
                isCurrentUser,
                isBusy,
                function1,
                onEdit,
                onDisable,
                onDelete,
                composer,
                0
        );
        // Closes the group opened before the state was read.
        composer.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
