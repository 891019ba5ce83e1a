// Stand-in for kotlin.text.StringsKt (invented name text.StringUtils; isBlank).
package text;

public class StringUtils extends text.Strings {
}
