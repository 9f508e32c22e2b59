// Stand-in for an outside start-up hook that the launcher activity calls before the engine's
// player exists. Nothing tells what the real one does, so this only logs that it ran.
package com.android.support;

import android.app.Activity;
import android.util.Log;

public class Main {

    public static void Start(Activity activity) {
        Log.i("Main", "Start called with " + activity.getClass().getName());
    }
}
