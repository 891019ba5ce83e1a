/*
 * Bundles eight unrelated two-argument callbacks into one class, chosen by kind, each reading the
 * single captured value. They render a content lambda or a screen state, find the next delimiter
 * match for a delimited-ranges search by string list or char array, fold coroutine context
 * elements to check that a flow emission runs in the collector's context, compare task entries by
 * their tasks, navigate to a label, and sum drag amounts. The real type of captured depends on
 * kind, so each kind must be paired with the matching object, or the cast inside invoke throws a
 * ClassCastException.
 */
package app.theme;

import lang.Unit;

import app.text.StringRegions;

import intrinsics.Intrinsics;

import coroutines.Job;
import coroutines.JobKey;
import coroutines.JobSupport;

import app.navigation.Navigator;

import flow.internal.SafeCollector;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class MultiCaseFunction implements functions.BiArgFunction {
    /**
     * Picks the branch in invoke. Kinds 0 to 6 have their own cases, and any other value takes the
     * screen-rendering default.
     */
    public final int kind;
    /**
     * Its type depends on kind: a content lambda, a list of String delimiters, a char array, a
     * SafeCollector, a Comparator of tasks, a Navigator, a FloatRef or a ScreenState.
     */
    public final Object captured;

    public MultiCaseFunction(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    int changed = runtime.ComposeRuntime.updateChangedFlags(7);
                    app.compose.AppUtils.render((runtime.internal.ContentLambda) this.captured, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    List delimiters = (List) this.captured;
                    // A one-element list uses a direct indexOf search, and every other size, zero
                    // included, scans position by position.
                    int size = delimiters.size();
                    lang.Pair range = null;
                    lang.Pair match;
                    search: {
                        if (size == 1) {
                            int count = delimiters.size();
                            if (count == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (count != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) delimiters.get(0);
                            // The single delimiter is searched from startIndex, and a hit becomes
                            // the pair of its index and the delimiter itself.
                            int index = app.text.StringSearch.indexOf(sequence, delimiter, startIndex, false, 4);
                            if (index >= 0) {
                                Integer position = index;
                                match = new lang.Pair(position, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative startIndex is clamped to 0 before the range is built, so
                            // the scan never starts before the text; the range runs in steps of 1
                            // toward the sequence length.
                            ranges.Progression indices = new ranges.Range(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            int step = indices.step;
                            int last = indices.last;
                            if (isString) {
                                // When startIndex already lies beyond the range's last position,
                                // no position is tried and the result is null.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        Iterator iterator = delimiters.iterator();
                                        Object next;
                                        String candidate;
                                        String text;
                                        // At each position the delimiters are tried in list order
                                        // and the first that matches wins. For example, at index 0
                                        // of "abc" the list ["ab", "a"] yields "ab" with length 2,
                                        // while ["a", "ab"] yields "a" with length 1.
                                        do {
                                            if (!iterator.hasNext()) {
                                                next = null;
                                                break;
                                            }
                                            next = iterator.next();
                                            candidate = (String) next;
                                            text = (String) sequence;
                                        } while (!StringRegions.regionMatches(0, startIndex, candidate.length(), candidate, text, false));
                                        String delimiter = (String) next;
                                        // A null delimiter here means no entry matched at this
                                        // position, so the scan moves one step on. An empty list
                                        // therefore checks every position and ends with null.
                                        if (delimiter != null) {
                                            Integer position = startIndex;
                                            match = new lang.Pair(position, delimiter);
                                            break search;
                                        }
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object next;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = iterator.next();
                                        candidate = (String) next;
                                    } while (!app.text.StringSearch.regionMatchesImpl(candidate, 0, sequence, startIndex, candidate.length(), false));
                                    String delimiter = (String) next;
                                    if (delimiter != null) {
                                        Integer position = startIndex;
                                        match = new lang.Pair(position, delimiter);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The match is turned from (index, delimiter) into (index, length). For
                    // example, a match of "--" at 4 becomes (4, 2), the start and length of the
                    // delimiter to skip.
                    if (match != null) {
                        Integer length = ((String) match.second).length();
                        range = new lang.Pair(match.first, length);
                    }
                    return range;
                }
            case 2:
                {
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    // Any one of the captured characters counts as a delimiter, so a hit always
                    // has length 1; a negative index means none was found and gives null.
                    int index = app.text.StringSearch.indexOfAny(sequence, (char[]) this.captured, startIndex, false);
                    lang.Pair range;
                    if (index < 0) {
                        range = null;
                    } else {
                        Integer position = index;
                        Integer length = 1;
                        range = new lang.Pair(position, length);
                    }
                    return range;
                }
            case 3:
                {
                    // count is the running fold value over the emission's context elements. Each
                    // element is looked up by its key in the collector's context.
                    int count = (Integer) first;
                    coroutines.context.ContextElement element = (coroutines.context.ContextElement) second;
                    coroutines.context.ContextKey key = element.getKey();
                    coroutines.context.ContextElement collectElement = ((SafeCollector) this.captured).collectContext.get(key);
                    // For the Job key, equality alone is not enough, because an emission may run
                    // inside scope coroutines nested under the collecting job.
                    if (key == JobKey.instance) {
                        Job collectJob = (Job) collectElement;
                        Job emissionParent = (Job) element;
                        // Walks up through scope coroutines to the job the emission belongs to
                        while (true) {
                            if (emissionParent == null) {
                                emissionParent = null;
                                break;
                            }
                            // The walk stops at the collecting job itself or at the first job that
                            // is not a scope coroutine. A scope whose parent handle is null ends
                            // the walk with null.
                            if (emissionParent == collectJob || !(emissionParent instanceof coroutines.internal.ScopeCoroutine)) {
                                break;
                            }
                            coroutines.internal.ScopeCoroutine scope = (coroutines.internal.ScopeCoroutine) emissionParent;
                            coroutines.ChildHandle handle = (coroutines.ChildHandle) JobSupport.parentHandleField.get(scope);
                            if (handle != null) {
                                emissionParent = handle.getParent();
                                continue;
                            }
                            emissionParent = null;
                        }
                        // For example, an emission from a scope coroutine whose parent is the
                        // collecting job reaches collectJob and passes. An emission from an
                        // unrelated job stops on that job and throws.
                        if (emissionParent != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // When neither context has a Job, both sides are null and the check
                        // passes, but count is not increased.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // MIN_VALUE marks a mismatched element. Later increments leave the total
                        // far below any count a matching context could reach.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 4:
                {
                    app.tasks2.TaskEntry left = (app.tasks2.TaskEntry) first;
                    app.tasks2.TaskEntry right = (app.tasks2.TaskEntry) second;
                    app.note.Task leftTask = left.task;
                    app.note.Task rightTask = right.task;
                    // Task entries are ordered only by their tasks, using the captured comparator,
                    // so entries with equal tasks compare as 0.
                    return ((Comparator) this.captured).compare(leftTask, rightTask);
                }
            case 5:
                {
                    app.note.Label label = (app.note.Label) first;
                    ((Boolean) second).getClass();
                    Intrinsics.checkNotNullParameter(label, "label");
                    Navigator navigator = (Navigator) this.captured;
                    String labelId = label.id;
                    Intrinsics.checkNotNullParameter(labelId, "labelId");
                    // Only the label's id is passed, under the "label" route; the boolean argument
                    // is checked for null and otherwise unused.
                    Navigator.navigate(navigator, "label", null, labelId, 2);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    input.PointerChange change = (input.PointerChange) first;
                    float dragAmount = (Float) second;
                    ((intrinsics.FloatRef) this.captured).element += dragAmount;
                    return Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    int changed = runtime.ComposeRuntime.updateChangedFlags(1);
                    // The captured screen state is rendered with flags computed from 1, mirroring
                    // kind 0, which uses 7 for its content lambda.
                    app.screen.ScreenContent.render((app.state.ScreenState) this.captured, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The middle int is ignored, and this constructor fills the same two fields as the
     * two-argument one.
     */
    public MultiCaseFunction(Object captured, int unused, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
