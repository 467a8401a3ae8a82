/*
 * Checks that the app's launch intent targets the player activity. It then starts that activity
 * with the intent and checks its title, its theme and that it has no action bar.
 */
package alretra.hauntedhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launchStartsThePlayerActivity() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("alretra.hauntedhouse");
    assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the activity through creation to the resumed state, so its title and window
    // decor are in place before the asserts.
    Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.UnityThemeSelector,
        app.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertNull(activity.getActionBar());
  }
}
