/*
 * Uses reflection to check that every generated resource id maps back to its own type and entry
 * name. It then spot-checks a few concrete values and drawable classes.
 */
package com.ixrilor.mysticpeak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyFieldResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R is one resource type, and its static int fields are the ids, which is
    // why they are read with a null receiver.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names replace dots in entry names with underscores, so the entry is mapped the
        // same way; Theme.App.SplashScreen becomes Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Mystic Peak", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertTrue(res.getDrawable(R.drawable.splashscreen, null) instanceof LayerDrawable);
    assertTrue(res.getDrawable(R.mipmap.ic_launcher, null) instanceof AdaptiveIconDrawable);
    // Opening and closing the font only proves it can be read; a missing resource throws and fails
    // the test.
    res.openRawResource(R.raw.assets_fonts_spacemonoregular).close();
  }
}
