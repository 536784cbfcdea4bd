/*
 * Robolectric tests check that the app's label and theme, every generated resource id and the
 * splash theme's colours all resolve. The themed helper applies a style to a fresh theme and reads
 * colorPrimary and windowBackground, in that order.
 */
package com.valralor.nook;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithItsNameAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Nook", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdLoadsItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so reading them needs no instance.
        int id = field.getInt(null);
        // Kinds not listed here, such as layouts, are skipped; a listed id that fails to load
        // throws and fails the test.
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": res.getString(id); break;
          case "drawable": case "mipmap": res.getDrawable(id, null); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": themed(id); break;
        }
      }
    }
  }

  @Test
  public void themesCarryTheirColours() {
    TypedArray a = themed(R.style.Theme_App_SplashScreen);
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    // Index 1 is windowBackground, following the attribute order in themed.
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(1, 0));
  }

  private TypedArray themed(int style) {
    Resources.Theme theme = res.newTheme();
    // Passing true lets the style override values already set in the theme.
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
  }
}
