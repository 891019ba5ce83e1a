/*
 * Holds the log tag for input merging: tagWithPrefix("InputMerger") gives "WM-InputMerger", since
 * eleven characters fall under the twenty-character cut.
 */
package app.sync;

import app.runtime.Intrinsics;

public abstract class InputMergerTags {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("InputMerger");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"InputMerger\")");
        TAG = tagWithPrefix;
    }
}
