// Stand-in for an R8 outline (invented name textutil.StringAppender; wrap(head, tail, value) = head + value + tail).
package textutil;

public class StringAppender {
    public static String wrap(String head, String tail, Object value) {
        return head + value + tail;
    }
}
