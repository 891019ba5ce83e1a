// Stand-in for kotlin.text.StringsKt (obfuscated name app.text.l_2; C0 = isBlank, U0 = trim), as c4.l_2.
package app.text;

public class l_2 extends c4.l_2 {
}
