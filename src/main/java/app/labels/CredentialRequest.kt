/*
 * Kind 0 changes the password, returning Unit; other kinds log in with attr1 trimmed. Both need a
 * non-null attr2.
 */
package app.labels

import es.calvavan.keep.data.dto.ChangePasswordRequest
import es.calvavan.keep.data.dto.LoginRequest

internal suspend fun KeepRepository.CredentialRequest(kind: Int, attr1: String, attr2: String?): Any? =
    when (kind) {
        0 -> { apiProvider.get().changePassword(ChangePasswordRequest(attr1, attr2!!)); Unit }
        else -> apiProvider.get().login(LoginRequest(attr1.trim().toString(), attr2!!))
    }
