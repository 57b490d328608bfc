/*
 * Each activity lifecycle, result and back-press call only writes a log line under one tag, and
 * onActivityBackPressed always returns false.
 */
package com.sunx.sxpluginsdk;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

/**
 * Stand-in for the SX plugin SDK: with no plugins, it logs each event it hears.
 */
public class SXPluginSDK {

    private static final String TAG = "SXPluginSDK";

    public static void ActivityOnCreate(Activity activity, UnityPlayer player) {
        Log.i(TAG, "create " + (player.getContext() == activity));
    }

    public static void onActivityStart() {
        Log.i(TAG, "start");
    }

    public static void onActivityResume() {
        Log.i(TAG, "resume");
    }

    public static void onActivityPause() {
        Log.i(TAG, "pause");
    }

    public static void onActivityStop() {
        Log.i(TAG, "stop");
    }

    public static void onActivityDestroy() {
        Log.i(TAG, "destroy");
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "result " + requestCode);
    }

    public static void onActivityRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.i(TAG, "permissions result " + requestCode);
    }

    public static boolean onActivityBackPressed() {
        Log.i(TAG, "back pressed");
        return false;
    }
}
