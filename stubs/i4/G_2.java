// Stand-in for kotlinx.coroutines.flow.FlowKt's DEFAULT_CONCURRENCY holder (obfuscated name i4.G_2; a).
package i4;

public class G_2 {
    public static final int a = 16;
}
