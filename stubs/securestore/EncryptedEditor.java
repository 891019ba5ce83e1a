// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.Editor (invented name securestore.EncryptedEditor):
// a view of the real editor (see EncryptedPreferences.wrap).
package securestore;

import android.content.SharedPreferences;

public interface EncryptedEditor extends SharedPreferences.Editor {
}
