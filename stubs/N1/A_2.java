// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (obfuscated name N1.A_2; kind 4): hands on to the real (final) contract.
package N1;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class A_2 extends ActivityResultContract<String, Boolean> {
    private final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();
    public final int kind;

    /**
     * kind is only stored; the contract acts the same for every value.
     */
    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, String input) {
        return real.createIntent(context, input);
    }

    @Override
    public Boolean parseResult(int resultCode, android.content.Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Boolean> getSynchronousResult(android.content.Context context, String input) {
        return real.getSynchronousResult(context, input);
    }
}
