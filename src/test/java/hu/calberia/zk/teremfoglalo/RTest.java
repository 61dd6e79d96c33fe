/*
 * Runs under Robolectric and checks that every constant in each nested class of R resolves to a
 * resource of that type and name, then that the application's label, icon and theme point at the
 * expected resources.
 */
package hu.calberia.zk.teremfoglalo;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // Fields are static, so the receiver is null.
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Field names use underscores where entry names have dots, e.g. a style Base.Theme is
        // field Base_Theme.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
