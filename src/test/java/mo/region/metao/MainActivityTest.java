/*
 * Finds the app's launch intent, checks that it targets MainActivity, then builds that activity
 * through its lifecycle. It then checks the title, the theme resource and the colorPrimary value
 * that the theme resolves.
 */
package mo.region.metao;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app the way a launcher does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    Application app = RuntimeEnvironment.getApplication();
    // Returns null when no activity declares the launcher category, so the next line would throw a
    // NullPointerException.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

    // setup() runs create, start and resume, so the setTheme call in onCreate has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // The default of 0 is returned when the theme lacks colorPrimary, so a missing attribute fails
    // this check.
    assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(0, 0));
  }
}
