/*
 * Launcher activity that applies AppTheme before its window is built.
 */
package mo.region.metao;

import android.app.Activity;
import android.os.Bundle;

/** The app's launcher activity: opens under its splash theme, then switches to AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before super.onCreate, because the theme has to be set before the window is
    // created.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
