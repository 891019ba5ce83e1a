// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name launcher.ResultLauncher); see d.h_2.
package launcher;

public class ResultLauncher extends d.h_2 {
    public ResultLauncher(androidx.activity.result.ActivityResultRegistry registry,
            androidx.activity.result.contract.ActivityResultContract contract, Object callback) {
        super(registry, contract, callback);
    }
}
