/*
 * Walks every nested class of R by reflection and checks that each static id resolves, through the
 * app's Resources, to a name built from its package, its type and its field.
 */
package mo.region.metao;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks that each id in R names its resource in the linked app. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style field names use underscores where resource names use dots, so a field named A_B
        // maps to the resource named A.B.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        // The nested class's simple name, such as string, is used as the type segment of the
        // package:type/entry name.
        assertEquals(
            "mo.region.metao:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
