package com.cysarel.vulkan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

/**
 * The start. The host is Android, here Robolectric stands in for it, and this does the launcher's
 * part: mvn -q test -Dtest=Launch -Ddevice=a52q -Dunity="-a" launches the app on device "a52q"
 * with the command line "-a" and prints what Main and the player logged.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** Starts the app's launcher activity on the given device with the given command line, either may be null. */
    static Activity start(String device, String unity) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (device != null) ShadowBuild.setDevice(device);
        if (unity != null) intent.putExtra("unity", unity);
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test public void launch() throws ClassNotFoundException {
        start(System.getProperty("device"), System.getProperty("unity"));
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("Main") || item.tag.equals("UnityPlayer")) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
    }
}
