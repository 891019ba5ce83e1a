// Stand-in for an R8 outline (invented name gestures.TextHelpers; appendAndFinish = sb.append(int).append(tail).toString()).
package gestures;

public class TextHelpers {
    public static String appendAndFinish(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
