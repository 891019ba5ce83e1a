/*
 * Holds an immutable snapshot of the settings screen: three progress flags for saving the profile,
 * uploading the avatar and saving the password, an optional message, an optional spoiler recovery
 * code and a spoiler busy flag. Updates build a new instance through copy, and equals and hashCode
 * compare all six fields, so two equal snapshots can be treated as no change.
 */
package app.settings;

import internal.Intrinsics;

public final class SettingsUiState {
  public final boolean savingProfile;

  public final boolean uploadingAvatar;

  public final boolean savingPassword;

  public final String message;

  /**
   * May be null, as in the initial state built by SettingsViewModel.
   */
  public final String spoilerRecoveryCode;

  public final boolean spoilerBusy;

  public SettingsUiState(boolean savingProfile, boolean uploadingAvatar, boolean savingPassword, String str, String str2, boolean spoilerBusy) {
    this.savingProfile = savingProfile;
    this.uploadingAvatar = uploadingAvatar;
    this.savingPassword = savingPassword;
    this.message = str;
    this.spoilerRecoveryCode = str2;
    this.spoilerBusy = spoilerBusy;
  }

  /** Copies the state, taking from the source each field whose bit is set in the mask. */
  public static SettingsUiState copy$default(SettingsUiState settingsUiState, boolean z, boolean z2, boolean z3, String str, String str2, boolean z4, int i) {
    // The mask is read bit by bit in field order: for example, a mask of 31 keeps the first five
    // fields from the source and takes only spoilerBusy from the argument z4.
    boolean z5 = (i & 1) != 0 ? settingsUiState.savingProfile : z;
    boolean z6 = (i & 2) != 0 ? settingsUiState.uploadingAvatar : z2;
    boolean z7 = (i & 4) != 0 ? settingsUiState.savingPassword : z3;
    String str3 = (i & 8) != 0 ? settingsUiState.message : str;
    String str4 = (i & 0x10) != 0 ? settingsUiState.spoilerRecoveryCode : str2;
    boolean z8 = (i & 0x20) != 0 ? settingsUiState.spoilerBusy : z4;
    return new SettingsUiState(z5, z6, z7, str3, str4, z8);
  }

  /** copy$default under the name its Java callers use. */
  public static SettingsUiState copy(SettingsUiState settingsUiState, boolean z, boolean z2, boolean z3, String str, String str2, boolean z4, int i) {
    return copy$default(settingsUiState, z, z2, z3, str, str2, z4, i);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SettingsUiState)) {
      return false;
    }
    SettingsUiState state = (SettingsUiState) other;
    if (this.savingProfile != state.savingProfile) {
      return false;
    }
    if (this.uploadingAvatar != state.uploadingAvatar) {
      return false;
    }
    if (this.savingPassword != state.savingPassword) {
      return false;
    }
    if (!Intrinsics.areEqual(this.message, state.message)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.spoilerRecoveryCode, state.spoilerRecoveryCode)) {
      return false;
    }
    return this.spoilerBusy == state.spoilerBusy;
  }

  @Override
  public final int hashCode() {
    int hashCode = com.google.crypto.tink.shaded.protobuf.a_2.c(com.google.crypto.tink.shaded.protobuf.a_2.c(Boolean.hashCode(this.savingProfile) * 31, 31, this.uploadingAvatar), 31, this.savingPassword);
    String message = this.message;
    // A null message or code contributes 0; the running value is multiplied by 31 after each
    // field, in the same order equals compares them.
    int withMessage = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
    String code = this.spoilerRecoveryCode;
    int withCode = (withMessage + (code != null ? code.hashCode() : 0)) * 31;
    return Boolean.hashCode(this.spoilerBusy) + withCode;
  }

  @Override
  public final String toString() {
    return "SettingsUiState(savingProfile=" + this.savingProfile + ", uploadingAvatar=" + this.uploadingAvatar + ", savingPassword=" + this.savingPassword + ", message=" + this.message + ", spoilerRecoveryCode=" + this.spoilerRecoveryCode + ", spoilerBusy=" + this.spoilerBusy + ')';
  }
}
