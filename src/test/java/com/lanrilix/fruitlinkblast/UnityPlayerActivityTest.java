/*
 * Finds the package's launcher activity through the package manager, builds it with Robolectric,
 * and checks that the focused view is the player and, from messages the player logs under the
 * Unity tag, the order of lifecycle calls it gets.
 */
package com.lanrilix.fruitlinkblast;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Starts the game as the launcher does and drives it through its lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
  @Test public void launcherShowsFocusedPlayerAndHandsItTheLifecycle() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.lanrilix.fruitlinkblast");
    ActivityController<Activity> controller = Robolectric.buildActivity(
        (Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).create();
    assertTrue(controller.get().findViewById(android.R.id.content).findFocus() instanceof UnityPlayer);
    controller.start().resume().pause().stop().destroy();
    String calls = "";
    // Each message gets a trailing space, which is why the expected string ends in one.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) calls += item.msg + " ";
    // Create, start and stop log nothing, so the three logged calls in order are resume, pause,
    // quit.
    assertEquals("resume pause quit ", calls);
  }
}
