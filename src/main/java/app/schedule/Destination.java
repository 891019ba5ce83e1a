package app.schedule;

/** What the tasks screen shows: one task list (ListDestination) or one smart view (ViewDestination). */
public abstract class Destination {
}
