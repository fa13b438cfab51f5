/*
 * Drives SplashTypeListActivity under Robolectric: one test checks that creation requests
 * landscape and starts SplashActivity, and the other checks the toast shown by customHotSplash.
 */
package main.org.cocos2dx.javascript.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashTypeListActivityTest {

    @Test
    public void startTurnsLandscapeAndOpensSplash() {
        // ConfigManager.getInt reads system properties, so the value is set here before the
        // activity is created.
        System.setProperty("hot_splash", "2");
        SplashTypeListActivity activity = Robolectric.setupActivity(SplashTypeListActivity.class);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(SplashActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void customHotSplashShowsToast() {
        // Null is passed as the argument, and only the latest toast text is asserted.
        Robolectric.setupActivity(SplashTypeListActivity.class).customHotSplash(null);
        assertEquals("自定义底部开屏热启动开屏", ShadowToast.getTextOfLatestToast());
    }
}
