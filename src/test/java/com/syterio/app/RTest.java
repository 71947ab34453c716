/*
 * Checks under Robolectric that the app's generated resource table matches its packaged resources.
 * The first test walks every nested class of R, confirms each field's id maps back to the same
 * entry name and type, then loads the resource in a way suited to its kind. The second test checks
 * the manifest's application label, icon and theme.
 */
package com.syterio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is needed to read the id.
        int id = field.getInt(null);
        String kind = type.getSimpleName();
        // R turns dots in style names into underscores, so a field such as Theme_App is compared
        // as "Theme.App".
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, res.getResourceEntryName(id));
        assertEquals(name, kind, res.getResourceTypeName(id));
        switch (kind) {
          // Opening and closing the stream proves the raw file exists without leaking a handle.
          case "raw": res.openRawResource(id).close(); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": res.getString(id); break;
          case "xml": res.getXml(id).close(); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Any resource kind without a case here fails the test until one is added.
          default: throw new AssertionError("unknown kind " + kind);
        }
      }
    }
  }

  @Test
  public void applicationTakesLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Quran", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
