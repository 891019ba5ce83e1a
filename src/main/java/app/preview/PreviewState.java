package app.preview;

/** The state behind a value preview: events holds the latest event (a ValueChanged while the value moves). */
public final class PreviewState {
    public final i4.n0_2 events = new flow.StateFlowImpl(null);
}
