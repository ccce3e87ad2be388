package J;

import android.content.Intent;
import android.net.Uri;

/** Stands in for the browser helper's LauncherActivity: opens its DEFAULT_URL meta-data. */
public class h_2 extends android.app.Activity
{
    protected Uri i()
    {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), android.content.pm.PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
