// Stand-in for androidx.work.impl.background.systemjob.JobSchedulerExtKt (obfuscated name u2.a_2; b = the work manager's job scheduler).
package u2;

public class a_2 {
    public static android.app.job.JobScheduler b(android.content.Context context) {
        return (android.app.job.JobScheduler) context.getSystemService(android.content.Context.JOB_SCHEDULER_SERVICE);
    }
}
