/*
 * Reads the saved user id and password from the app's default shared preferences, with one lookup
 * per value.
 */
package utility;

import android.content.Context;
import android.preference.PreferenceManager;

public class PreferenceManagerUtil {

    public static String getUserId(Context context) {
        // Gives an empty string rather than null when the key was never stored, and getPassword
        // does the same.
        return PreferenceManager.getDefaultSharedPreferences(context).getString("user_id", "");
    }

    public static String getPassword(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("password", "");
    }
}
