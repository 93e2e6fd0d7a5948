/*
 * Reacts to two app-specific broadcast actions by showing the action name in a short toast and
 * then asking the utility class to schedule a job.
 */
package utility;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

public class RefreshBroadCaster extends BroadcastReceiver {

    Bundle getBundle = null;

    @Override
    public void onReceive(Context context, Intent intent) {

        // These are separate checks; an intent has one action, so at most one branch runs and any
        // other action is ignored.
        if ("com.vave.newhumsafar.Tracking_Intent".equals(intent.getAction())){
            Toast.makeText(context,"com.vave.newhumsafar.Tracking_Intent",Toast.LENGTH_SHORT).show();
            Util.scheduleJob(context);
        }
        if ("com.vave.newhumsafar.Dashboard_Intent".equals(intent.getAction())){
            Toast.makeText(context,"com.vave.newhumsafar.Dashboard_Intent",Toast.LENGTH_SHORT).show();
            Util.scheduleJob(context);
        }
    }
}
