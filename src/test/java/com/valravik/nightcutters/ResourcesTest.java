/*
 * Checks the app's built resources under Robolectric: every generated R id maps back to its type
 * and name, the manifest sets the label, launcher icon, theme and splash background, and files
 * bundled from node_modules load as real content. All tests share one Application and its
 * Resources, taken from RuntimeEnvironment, and need no call order.
 */
package com.valravik.nightcutters;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so a null receiver suffices.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Field names cannot hold dots, so entry names are mapped first; entry
        // "Theme.App.SplashScreen" becomes Theme_App_SplashScreen, as used below.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestMakesTheApp() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Nightcutters", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray attrs = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // A missing or non-reference attribute yields the default 0, failing the comparison.
    assertEquals(R.color.splashscreen_background, attrs.getResourceId(0, 0));
  }

  @Test
  public void nodeModulesResourcesAreThePackagesFiles() throws Exception {
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      // A file shorter than four bytes returns fewer bytes and fails.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
    int icon = R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon;
    // An undecodable resource returns null, failing here; a width of one pixel also fails.
    assertTrue(BitmapFactory.decodeResource(res, icon).getWidth() > 1);
  }
}
