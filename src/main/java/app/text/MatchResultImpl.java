/*
 * Wraps one regex match over a fixed input. getGroups builds its group list once and caches it,
 * getRange spans matcher.start() to matcher.end(), and next finds the following match with a new
 * Matcher.
 */
package app.text;

import G3.D_2;

import app.compose.AppUtils;

import java.util.List;
import java.util.regex.Matcher;

public final class MatchResultImpl {
    public D_2 groups;
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultImpl(Matcher matcher, CharSequence charSequence) {
        U3.k.f(charSequence, "input");
        this.matcher = matcher;
        this.input = charSequence;
    }

    public final List getGroups() {
        if (this.groups == null) {
            this.groups = new D_2(this, 1);
        }
        D_2 matchGroups = this.groups;
        U3.k.c(matchGroups);
        return matchGroups;
    }

    public final Z3.d_2 getRange() {
        Matcher matcher = this.matcher;
        return AppUtils.intRangeUntil(matcher.start(), matcher.end());
    }

    public final MatchResultImpl next() {
        Matcher pattern = this.matcher;
        // After an empty match the search starts one char later, or it would find the same empty
        // match forever. An empty match at the end of "ab" gives 3, which is above length 2, so
        // next returns null.
        int end = pattern.end() + (pattern.end() == pattern.start() ? 1 : 0);
        CharSequence charSequence = this.input;
        if (end > charSequence.length()) {
            return null;
        }
        Matcher matcher = pattern.pattern().matcher(charSequence);
        U3.k.e(matcher, "matcher(...)");
        if (matcher.find(end)) {
            return new MatchResultImpl(matcher, charSequence);
        }
        return null;
    }
}
