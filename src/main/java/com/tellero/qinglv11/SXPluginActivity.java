/*
 * Extends the Unity player activity so that its lifecycle, activity-result, permission-result and
 * back-button callbacks are passed to SXPluginSDK. In most callbacks the SDK is notified before
 * the base class runs, but onCreate does the reverse. A back press reaches the base class only
 * when the SDK reports that it did not handle it.
 */
package com.tellero.qinglv11;

import android.content.Intent;
import android.os.Bundle;

import com.sunx.sxpluginsdk.SXPluginSDK;

/**
 * Unity activity that forwards its lifecycle events to SXPluginSDK.
 */
public class SXPluginActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs before the SDK is told, so the inherited mUnityPlayer is handed over
        // only after the base onCreate has run.
        super.onCreate(savedInstanceState);
        SXPluginSDK.ActivityOnCreate(this, mUnityPlayer);
    }

    @Override
    protected void onDestroy() {
        SXPluginSDK.onActivityDestroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        SXPluginSDK.onActivityPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        SXPluginSDK.onActivityResume();
        super.onResume();
    }

    @Override
    protected void onStart() {
        SXPluginSDK.onActivityStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        SXPluginSDK.onActivityStop();
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        SXPluginSDK.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        SXPluginSDK.onActivityRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        // A true result means the SDK consumed the press, so the default back handling is skipped.
        if (SXPluginSDK.onActivityBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
