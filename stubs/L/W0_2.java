// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name L.W0_2); no layout here.
package L;

public class W0_2 {
}
