// Stand-in for kotlinx.coroutines.ResumeUndispatchedRunnable (invented name actions.ResumeTask): resumes a continuation posted to a handler.
package actions;

public class ResumeTask implements Runnable {
    private final Runnable resume;

    public ResumeTask(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.run();
    }
}
