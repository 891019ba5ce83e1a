// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name U.x_2; a = copy, 16 = keep the colour).
package U;

/**
 * Unlike the ButtonColors class in material3, this stub overrides neither equals nor hashCode, so
 * two instances holding the same colours are not equal.
 */
public class x_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public x_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public x_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new x_2(containerColor != 16L ? containerColor : this.containerColor, contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
