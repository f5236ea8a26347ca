/*
 * Drives MainActivity through create, start and resume under Robolectric, then checks that the
 * package's launch intent points to that class.
 */
package fans.fanradar.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
    // With no launcher entry the intent is null, so the test fails by exception.
    assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
  }
}
