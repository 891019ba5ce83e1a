// Stand-in for androidx.compose.material3.CardColors (obfuscated name U.H_2): container, content, disabled container, disabled content.
package U;

public final class H_2 {
    public final long a, b, c, d;

    public H_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container; this.b = content; this.c = disabledContainer; this.d = disabledContent;
    }
}
