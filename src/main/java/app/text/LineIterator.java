/*
 * Splits a string into lines lazily. hasNext scans from nextStartIndex for the next '\n', '\r' or
 * "\r\n" and caches where the line ends and how long its delimiter is. next returns that slice and
 * moves nextStartIndex past the delimiter. state keeps repeated hasNext calls from rescanning.
 */
package app.text;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator, V3.a_2 {
    // 0 = next line not computed, 1 = next line ready, 2 = finished
    public int state;
    public int nextStartIndex;
    public int nextEndIndex;
    public int nextDelimiterLength;
    public final String string;

    public LineIterator(String str) {
        U3.k.f(str, "string");
        this.string = str;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int delimiterLength = 2;
        // A negative length means the last line ran to the end of the string, so nothing is left.
        // An empty string still yields one empty line, and "a\n" yields "a" then "".
        if (this.nextDelimiterLength < 0) {
            this.state = 2;
            return false;
        }
        int endIndex = this.string.length();
        int index = this.nextStartIndex;
        int length = this.string.length();
        while (true) {
            if (index >= length) {
                delimiterLength = -1;
                break;
            }
            char cCharAt = this.string.charAt(index);
            if (cCharAt != '\n' && cCharAt != '\r') {
                index++;
                continue;
            }
            // Only a '\r' directly followed by '\n' keeps length 2; a lone '\r' or '\n' counts as
            // 1. For "a\r\nb" the first line ends at 1 and the next starts at 3.
            if (cCharAt != '\r' || index + 1 >= this.string.length() || this.string.charAt(index + 1) != '\n') {
                delimiterLength = 1;
            }
            endIndex = index;
            break;
        }
        this.state = 1;
        this.nextDelimiterLength = delimiterLength;
        this.nextEndIndex = endIndex;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        int endIndex = this.nextEndIndex;
        int startIndex = this.nextStartIndex;
        this.nextStartIndex = this.nextDelimiterLength + endIndex;
        return this.string.subSequence(startIndex, endIndex).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
