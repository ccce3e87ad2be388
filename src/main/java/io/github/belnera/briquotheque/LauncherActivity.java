/*
 * Launcher activity from the browser helper's trusted package that keeps the inherited launch URL
 * and sets screen orientation once creation finishes.
 */
package io.github.belnera.briquotheque;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity
{
    @Override
    protected Uri getLaunchingUrl()
    {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // API levels above O (26) get user-controlled portrait, while O and lower leave
        // orientation unspecified.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
