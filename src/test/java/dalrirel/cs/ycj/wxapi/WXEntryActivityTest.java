/*
 * Checks under Robolectric that WXEntryActivity, started with a result intent whose error code is
 * 0, is already finishing once onCreate has run.
 */
package dalrirel.cs.ycj.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void takesTheResultAndCloses() {
        Intent result = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // Only create() is driven, so the finish must be requested during onCreate itself.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, result).create().get();
        assertTrue(activity.isFinishing());
    }
}
