/*
 * Drives the refresh chain under Robolectric. A broadcast with the tracking or dashboard action
 * must show a toast of the action name and leave exactly one pending RefreshJobService job, while
 * any other action must do neither. The job service must also schedule its successor when started.
 */
package utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RefreshBroadCasterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final JobScheduler scheduler = context.getSystemService(JobScheduler.class);

    private void send(String action) {
        context.sendBroadcast(new Intent(action));
        // Idling the main looper delivers the broadcast at once, so the checks that follow see its
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertOneRefreshJobPending() {
        assertEquals(1, scheduler.getAllPendingJobs().size());
        assertEquals(RefreshJobService.class.getName(),
                scheduler.getAllPendingJobs().get(0).getService().getClassName());
    }

    @Test
    public void refreshActionsToastAndScheduleJob() {
        send("com.vave.newhumsafar.Other_Intent");
        assertNull(ShadowToast.getLatestToast());
        assertTrue(scheduler.getAllPendingJobs().isEmpty());

        for (String action : new String[] {"com.vave.newhumsafar.Tracking_Intent",
                "com.vave.newhumsafar.Dashboard_Intent"}) {
            // Clearing jobs first stops the previous iteration's job from counting toward the
            // single pending one.
            scheduler.cancelAll();
            send(action);
            assertEquals(action, ShadowToast.getTextOfLatestToast());
            assertOneRefreshJobPending();
        }

        scheduler.cancelAll();
        // Null parameters are enough here because onStartJob never reads them.
        Robolectric.buildService(RefreshJobService.class).create().get().onStartJob(null);
        assertOneRefreshJobPending();
    }
}
