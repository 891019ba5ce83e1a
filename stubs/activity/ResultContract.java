// Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8 group, invented name activity.ResultContract): kinds 1 and 2 pick a document (GetContent, the mime type as input).
package activity;

public class ResultContract extends androidx.activity.result.contract.ActivityResultContracts.GetContent {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
