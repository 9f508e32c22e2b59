// Stand-in for the game engine's player activity. The engine is not rebuilt: this only takes the
// command line from the launching Intent, lets a subclass edit it and "starts" the player by
// logging the result. The Intent keeps the launcher's line, so a recreated activity starts from it
// again. No rendering, no view.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class UnityPlayerActivity extends Activity {

    /** Lets a subclass edit the player's command line; the engine's default keeps it as it is. */
    protected String updateUnityCommandLineArguments(String cmdLine) {
        return cmdLine;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String cmdLine = updateUnityCommandLineArguments(getIntent().getStringExtra("unity"));
        Log.i("UnityPlayer", "player started with command line: " + cmdLine);
    }
}
