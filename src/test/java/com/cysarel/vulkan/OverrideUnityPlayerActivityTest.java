/*
 * Tests that launch the app through Launch.start under Robolectric and recover the player's
 * command line from the "UnityPlayer" log. They check the launch target and version, that Main
 * logs before the player, and that listed devices get "-force-vulkan" appended while other devices
 * keep their line.
 */
package com.cysarel.vulkan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.cysarel.pixel.combat.BuildConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

/** Launches the app as Launch does and checks the command line that the player starts with. */
@RunWith(RobolectricTestRunner.class)
public class OverrideUnityPlayerActivityTest {

    private static String playerLine(String device, String unity) throws ClassNotFoundException {
        Launch.start(device, unity);
        return lastPlayerLine();
    }

    /** The command line that the player last logged it started with, "null" when it had none. */
    private static String lastPlayerLine() {
        // Stays null when no player line was logged.
        String line = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) {
            // Keeps overwriting, so the latest launch in a test wins; the stub logs a null line as
            // the text "null".
            line = item.msg.substring("player started with command line: ".length());
        }
        return line;
    }

    // Launch

    @Test public void launcherStartsTheOverrideActivityOfThisAppAndVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(OverrideUnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertTrue(Launch.start(null, null) instanceof OverrideUnityPlayerActivity);
    }

    /**
     * Without the contains check, a missing "Main" would give indexOf -1, and the order check
     * would still pass.
     */
    @Test public void mainStartsBeforeThePlayer() throws Exception {
        Launch.start("a52q", "-a");
        List<String> tags = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) tags.add(item.tag);
        assertTrue(tags.contains("Main"));
        assertTrue(tags.indexOf("Main") < tags.indexOf("UnityPlayer"));
    }

    // Vulkan on listed devices

    @Test public void listedDeviceInOtherCaseGetsVulkanAppended() throws Exception {
        // "A52Q" must match like "a52q", so the device comparison ignores case.
        assertEquals("-a -force-vulkan", playerLine("A52Q", "-a"));
    }

    @Test public void listedDeviceWithEmptyOrMissingLineGetsVulkanAlone() throws Exception {
        // An empty line yields the flag with no leading space.
        assertEquals("-force-vulkan", playerLine("ocean", ""));
        assertEquals("-force-vulkan", playerLine("ocean", null));
    }

    /**
     * Under Turkish rules, lowercasing "LISA" gives a dotless ı, so this checks that the match
     * does not depend on the default locale.
     */
    @Test @Config(qualifiers = "tr-rTR")
    public void listedDeviceInOtherCaseGetsVulkanUnderTurkishLocale() throws Exception {
        assertEquals("-a -force-vulkan", playerLine("LISA", "-a"));
    }

    /**
     * recreate runs onCreate again from the same Intent, so a second append would show as a
     * doubled flag.
     */
    @Test public void recreatedActivityAddsVulkanOnlyOnce() throws Exception {
        ShadowBuild.setDevice("a52q");
        Intent intent = new Intent().putExtra("unity", "-a");
        Robolectric.buildActivity(OverrideUnityPlayerActivity.class, intent).setup().recreate();
        assertEquals("-a -force-vulkan", lastPlayerLine());
    }

    // Other devices keep the engine's default

    @Test public void unlistedOrPrefixOnlyDeviceKeepsItsLine() throws Exception {
        assertEquals("-a", playerLine("pixel", "-a"));
        // "a52qxx" only starts with a listed name, so no flag is added.
        assertEquals("null", playerLine("a52qxx", null));
    }
}
