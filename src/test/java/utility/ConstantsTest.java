/*
 * Checks that Constants exposes the user id and password saved in default preferences, and that
 * its login and save-user endpoints both start with https.
 */
package utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void payloadGivesSavedCredentialsSentOverHttps() {
        // commit writes synchronously, so both values are stored before Constants is first
        // referenced below.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("user_id", "driver7").putString("password", "s3cret").commit();
        assertEquals("driver7", Constants.PAYLOADID);
        assertEquals("s3cret", Constants.PAYLOADPWD);
        // in the same test: Constants reads the credentials once, when it loads
        assertTrue(Constants.LOGIN_URL.startsWith("https://"));
        assertTrue(Constants.SAVE_USER_API.startsWith("https://"));
    }
}
