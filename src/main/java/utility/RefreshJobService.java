/*
 * Runs as the scheduled refresh job and schedules the next one each time it starts, so the refresh
 * keeps repeating.
 */
package utility;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class RefreshJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        Util.scheduleJob(getApplicationContext());
        // Returning false tells the scheduler the work is already done, so jobFinished never needs
        // to be called.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
