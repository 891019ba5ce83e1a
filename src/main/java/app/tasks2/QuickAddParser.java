/*
 * Parses a quick-add line in a fixed order: date, then time, repeat, priority and labels. A
 * boolean mask with one flag per character is shared by every step. Each accepted match marks its
 * characters, so a later pattern skips any match that overlaps text already used. The title is
 * built from the characters left unmarked. The result carries both the plain values and one
 * Tokenized item per recognised piece, with its spans.
 */
package app.tasks2;

import app.note.ReminderRepeat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads due dates, times, repeats, priorities and labels out of a quick-add line such as
 * "Pay rent tomorrow at 9am every month !high #home". Recognised pieces (case-insensitive, whole
 * words; the first of each kind wins, every #label counts):
 * <ul>
 * <li>date: today, tomorrow, a weekday name (its next occurrence after today), "next week",
 * "in N days", "in N weeks", or yyyy-MM-dd;</li>
 * <li>time: "at 9", "9am", "9:30pm", "17:30" (a time without a date is due today);</li>
 * <li>repeat: daily, weekly, monthly, yearly, weekdays, "every day|weekday|week|month|year";</li>
 * <li>priority: !high, !medium (or !med), !low, or !1 (high) to !3 (low);</li>
 * <li>label: #name.</li>
 * </ul>
 * The title is what is left, with runs of spaces collapsed. Each recognised item is returned as a
 * Tokenized (Due, Repeat, Priority, Label) holding the InputToken spans it came from, so the item can
 * be removed from the text again.
 */
public final class QuickAddParser {
    /**
     * The lookbehind keeps "#today" and "!today" from being read as dates. Group 2 is the count
     * and group 3 the unit of "in N ...", group 4 a weekday and group 5 an ISO date. An optional
     * "on " is swallowed so it leaves the title too.
     */
    private static final Pattern DATE = Pattern.compile(
            "(?i)(?<![\\w#!])(today|tomorrow|next week|in (\\d{1,3}) (days?|weeks?)|(?:on )?(monday|tuesday|wednesday|thursday|friday|saturday|sunday)|(\\d{4}-\\d{2}-\\d{2}))(?![\\w-])");
    /**
     * Three alternatives: "at H[:MM][ am|pm]" fills groups 1 to 3, "H[:MM] am|pm" fills groups 4
     * to 6, and "H:MM" fills groups 7 and 8. Excluding ":" on both sides rejects fragments of
     * longer colon runs.
     */
    private static final Pattern TIME = Pattern.compile(
            "(?i)(?<![\\w#!:])(?:at (\\d{1,2})(?::(\\d{2}))?(?: ?(am|pm))?|(\\d{1,2})(?::(\\d{2}))? ?(am|pm)|(\\d{1,2}):(\\d{2}))(?![\\w:])");
    private static final Pattern REPEAT = Pattern.compile(
            "(?i)(?<![\\w#!])(daily|weekly|monthly|yearly|weekdays|every (day|weekday|week|month|year))(?!\\w)");
    private static final Pattern PRIORITY = Pattern.compile("(?i)(?<![\\w#!])!(high|medium|med|low|1|2|3)(?!\\w)");
    private static final Pattern LABEL = Pattern.compile("(?<![\\w#])#([\\p{L}\\p{N}_-]+)");

    private QuickAddParser() {
    }

    public static QuickAddResult parse(String text, LocalNow now) {
        // now.date must be yyyy-MM-dd, or LocalDate.parse throws DateTimeParseException.
        LocalDate today = LocalDate.parse(now.date);
        boolean[] taken = new boolean[text.length()];
        List<Tokenized> items = new ArrayList<>();

        String dueDate = null;
        InputToken dateToken = null;
        // Only the first free date match is tried. If date() rejects it, for example "2024-02-30",
        // nothing is taken, no later date is tried, and the text stays in the title.
        Matcher m = first(DATE, text, taken);
        if (m != null) {
            LocalDate date = date(m, today);
            if (date != null) {
                dueDate = date.toString();
                dateToken = take(m, taken);
            }
        }
        String dueTime = null;
        InputToken timeToken = null;
        m = first(TIME, text, taken);
        if (m != null) {
            LocalTime time = time(m);
            if (time != null) {
                dueTime = time.toString();
                timeToken = take(m, taken);
                // A time alone still sets a due date: for "call mom 5pm", dueDate is today and
                // dueTime is 17:00.
                if (dueDate == null) {
                    dueDate = today.toString();
                }
            }
        }
        if (dueDate != null) {
            List<InputToken> spans = new ArrayList<>();
            if (dateToken != null) {
                spans.add(dateToken);
            }
            if (timeToken != null) {
                spans.add(timeToken);
            }
            // The span list holds the date span before the time span, or only one of them.
            items.add(new Due(dueDate, dueTime, spans));
        }

        ReminderRepeat repeat = ReminderRepeat.NONE;
        m = first(REPEAT, text, taken);
        if (m != null) {
            // Group 2 is set only for the "every X" form; otherwise group 1 is the single word.
            // The default branch covers both "year" and "yearly".
            String word = m.group(2) != null ? m.group(2) : m.group(1);
            switch (word.toLowerCase(Locale.ROOT)) {
                case "day": case "daily": repeat = ReminderRepeat.DAILY; break;
                case "weekday": case "weekdays": repeat = ReminderRepeat.WEEKDAY; break;
                case "week": case "weekly": repeat = ReminderRepeat.WEEKLY; break;
                case "month": case "monthly": repeat = ReminderRepeat.MONTHLY; break;
                default: repeat = ReminderRepeat.YEARLY; break;
            }
            items.add(new Repeat(repeat, new ArrayList<>(Collections.singletonList(take(m, taken)))));
        }

        app.note.Priority priority = app.note.Priority.NONE;
        m = first(PRIORITY, text, taken);
        if (m != null) {
            switch (m.group(1).toLowerCase(Locale.ROOT)) {
                case "high": case "1": priority = app.note.Priority.HIGH; break;
                case "medium": case "med": case "2": priority = app.note.Priority.MEDIUM; break;
                // The default branch covers both "low" and "3".
                default: priority = app.note.Priority.LOW; break;
            }
            items.add(new Priority(priority, new ArrayList<>(Collections.singletonList(take(m, taken)))));
        }

        List<String> labels = new ArrayList<>();
        m = LABEL.matcher(text);
        while (m.find()) {
            // Each distinct label is kept once, compared case-sensitively. A repeated "#home" is
            // not taken, so it stays in the title.
            if (free(m, taken) && !labels.contains(m.group(1))) {
                labels.add(m.group(1));
                items.add(new Label(m.group(1), new ArrayList<>(Collections.singletonList(take(m, taken)))));
            }
        }

        StringBuilder title = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (!taken[i]) {
                title.append(text.charAt(i));
            }
        }
        // Example: in "Pay rent tomorrow !high", the marked spans leave "Pay rent" plus stray
        // spaces, which trim and collapse remove.
        String cleanTitle = title.toString().trim().replaceAll("\\s+", " ");
        return new QuickAddResult(cleanTitle, dueDate, dueTime, repeat, priority.value, labels, items);
    }

    /** The first match of pattern that overlaps no span taken so far. */
    private static Matcher first(Pattern pattern, String text, boolean[] taken) {
        Matcher m = pattern.matcher(text);
        while (m.find()) {
            if (free(m, taken)) {
                return m;
            }
        }
        return null;
    }

    /**
     * True when no character in [start, end) is marked yet.
     */
    private static boolean free(Matcher m, boolean[] taken) {
        for (int i = m.start(); i < m.end(); i++) {
            if (taken[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Called only after an item is accepted. It marks the span so later patterns and the title
     * skip it.
     */
    private static InputToken take(Matcher m, boolean[] taken) {
        for (int i = m.start(); i < m.end(); i++) {
            taken[i] = true;
        }
        return new InputToken(m.start(), m.end());
    }

    private static LocalDate date(Matcher m, LocalDate today) {
        String word = m.group(1).toLowerCase(Locale.ROOT);
        if (word.equals("today")) {
            return today;
        }
        if (word.equals("tomorrow")) {
            return today.plusDays(1);
        }
        if (word.equals("next week")) {
            return today.plusWeeks(1);
        }
        // "in 0 days" yields today; the unit only needs to start with "week" to count weeks.
        if (m.group(2) != null) {
            long n = Long.parseLong(m.group(2));
            return m.group(3).toLowerCase(Locale.ROOT).startsWith("week") ? today.plusWeeks(n) : today.plusDays(n);
        }
        if (m.group(4) != null) {
            String day = m.group(4).toLowerCase(Locale.ROOT);
            for (DayOfWeek d : DayOfWeek.values()) {
                if (d.name().toLowerCase(Locale.ROOT).startsWith(day)) {
                    // Example: if today is Wednesday (3), "friday" (5) gives (5 - 3 + 7) % 7 = 2
                    // days ahead. "wednesday" gives 0, which becomes 7, meaning next week's
                    // Wednesday.
                    int ahead = (d.getValue() - today.getDayOfWeek().getValue() + 7) % 7;
                    return today.plusDays(ahead == 0 ? 7 : ahead);
                }
            }
        }
        try {
            // Reached only for the ISO alternative. The strict ISO parse rejects impossible dates,
            // and the caller then leaves the text untaken.
            return LocalDate.parse(m.group(5));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static LocalTime time(Matcher m) {
        // Hour, minute and am/pm are read from whichever alternative matched; a non-null group 1
        // means the "at" form.
        String hour = m.group(1) != null ? m.group(1) : m.group(4) != null ? m.group(4) : m.group(7);
        String minute = m.group(1) != null ? m.group(2) : m.group(4) != null ? m.group(5) : m.group(8);
        String half = m.group(1) != null ? m.group(3) : m.group(4) != null ? m.group(6) : null;
        int h = Integer.parseInt(hour);
        int min = minute == null ? 0 : Integer.parseInt(minute);
        if (half != null) {
            // With am/pm the hour must be 1 to 12, so "0am" and "13pm" are rejected.
            if (h < 1 || h > 12) {
                return null;
            }
            // h % 12 maps 12am to 0 and 12pm to 12; 9pm becomes 9 + 12 = 21.
            h = h % 12 + (half.equalsIgnoreCase("pm") ? 12 : 0);
        }
        // Catches "at 25" or "17:75"; a null result leaves the match untaken and in the title.
        return h > 23 || min > 59 ? null : LocalTime.of(h, min);
    }
}
