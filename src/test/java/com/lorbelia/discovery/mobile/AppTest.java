/*
 * Robolectric tests check the built app's manifest and generated R classes against the resource
 * tables the runtime actually loads. Each test works from the application and Resources held in
 * the instance fields. It looks up IDs either directly or by reflecting over the R inner classes.
 */
package com.lorbelia.discovery.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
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
  public void installsAsBuildConfig() throws Exception {
    // A missing package throws NameNotFoundException, which fails the test before the version
    // checks run.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so Theme.App.SplashScreen is
        // compared as Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesResolve() {
    assertEquals("Lorbelia Discovery", app.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void splashThemeApplies() {
    // This is checked before setTheme, because that call changes the theme on the shared
    // application.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    app.setTheme(R.style.Theme_App_SplashScreen);
    TypedValue value = new TypedValue();
    // Passing true follows references, so value.data holds the final color rather than a reference
    // ID. The next lookup overwrites the same TypedValue.
    app.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(res.getColor(R.color.splashscreen_background, null), value.data);
    app.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
  }

  @Test
  public void artLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      // Opening the resource shows it is readable, and closing it releases the stream.
      res.openRawResource(field.getInt(null)).close();
    }
  }
}
