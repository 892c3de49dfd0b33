/*
 * Runs under Robolectric to check that the installed package reports the build's version name, and
 * that each generated resource ID resolves to a resource entry named like its field.
 */
package com.selderen.cartracking;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installsAsBuildConfigSays() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME,
        context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyIdInRReachesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Reads each static ID field, and maps dots in the entry name to underscores, since
        // generated field names use underscores where resource names may use dots.
        assertEquals(field.getName(),
            context.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
