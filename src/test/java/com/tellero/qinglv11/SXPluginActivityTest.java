/*
 * Drives SXPluginActivity through setup, a result, a permissions result, a back press and teardown
 * under Robolectric. It then compares the ordered log lines the SDK stub wrote under its tag
 * against one expected string.
 */
package com.tellero.qinglv11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Checks that SXPluginActivity hands every event to the SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class SXPluginActivityTest {

    @Test
    public void handsEveryEventToTheSdk() {
        var controller = Robolectric.buildActivity(SXPluginActivity.class).setup();
        var activity = controller.get();
        assertTrue(activity.mUnityPlayer.isShown());
        activity.onActivityResult(7, 0, null);
        activity.onRequestPermissionsResult(8, new String[0], new int[0]);
        activity.onBackPressed();
        // The stub returns false from its back-press hook, yet the activity is still expected to
        // be finishing.
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        String heard = "";
        for (var item : ShadowLog.getLogsForTag("SXPluginSDK")) {
            // Each message gets a trailing ';', so the expected string ends with one too.
            heard += item.msg + ";";
        }
        // "create true" comes from the stub comparing the player's context with the activity
        // passed in.
        assertEquals("create true;start;resume;result 7;permissions result 8;back pressed;pause;stop;destroy;", heard);
    }
}
