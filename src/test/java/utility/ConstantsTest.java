package utility;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void payloadGivesSavedCredentials() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("user_id", "driver7").putString("password", "s3cret").commit();
        assertEquals("driver7", Constants.PAYLOADID);
        assertEquals("s3cret", Constants.PAYLOADPWD);
    }
}
