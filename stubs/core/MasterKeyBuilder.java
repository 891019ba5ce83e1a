// Stand-in for androidx.security.crypto.MasterKey.Builder (invented name core.MasterKeyBuilder; keySpec and keyScheme are
// its key spec and key scheme, the scheme as ordinal + 1).
package core;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import androidx.security.crypto.MasterKey;
import java.io.IOException;
import java.security.GeneralSecurityException;

public class MasterKeyBuilder {
    private final Context context;
    public KeyGenParameterSpec keySpec;
    public int keyScheme;

    public MasterKeyBuilder(Context context) {
        this.context = context;
    }

    public MasterKey build() throws GeneralSecurityException, IOException {
        MasterKey.Builder builder = new MasterKey.Builder(context);
        if (keySpec != null) builder.setKeyGenParameterSpec(keySpec);
        if (keyScheme != 0) builder.setKeyScheme(MasterKey.KeyScheme.values()[keyScheme - 1]);
        return builder.build();
    }
}
