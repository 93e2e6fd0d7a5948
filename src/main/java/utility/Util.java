/*
 * Builds and submits the refresh job, which runs RefreshJobService no sooner than one second after
 * it is scheduled.
 */
package utility;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

public class Util {

    public static void scheduleJob(Context context) {
        JobInfo job = new JobInfo.Builder(0, new ComponentName(context, RefreshJobService.class))
                .setMinimumLatency(1000)
                .build();
        // Scheduling again with the same id 0 replaces any job still pending, so at most one
        // refresh job waits at a time.
        context.getSystemService(JobScheduler.class).schedule(job);
    }
}
