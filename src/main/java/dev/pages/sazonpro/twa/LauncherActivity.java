/*
 * Launcher activity built on h_2 that, after the parent's setup, requests a screen orientation
 * based on the Android version and returns the parent's URI from i() unchanged.
 */
package dev.pages.sazonpro.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is strictly greater than O (API 26), so API 26 itself stays unspecified and
        // portrait is requested only from API 27 on.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    @Override
    protected Uri i() {
        return super.i();
    }
}
