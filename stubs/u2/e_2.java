// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler (obfuscated name u2.e_2; j = log tag, d = this app's pending jobs, c = cancel a job).
package u2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public static final String j = "SystemJobScheduler";

    /** The pending jobs of this app's SystemJobService, or null when the scheduler cannot list them. */
    public static ArrayList<JobInfo> d(Context context, JobScheduler scheduler) {
        List<JobInfo> all;
        try {
            all = scheduler.getAllPendingJobs();
        } catch (Throwable t) {
            return null;
        }
        if (all == null) return null;
        ArrayList<JobInfo> ours = new ArrayList<>();
        android.content.ComponentName service = new android.content.ComponentName(context, androidx.work.impl.background.systemjob.SystemJobService.class);
        for (JobInfo info : all) if (service.equals(info.getService())) ours.add(info);
        return ours;
    }

    public static void c(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable ignored) {
        }
    }
}
