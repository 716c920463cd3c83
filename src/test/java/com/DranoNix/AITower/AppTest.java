/*
 * Under Robolectric, checks that the app's package name equals the build's application id and that
 * every id in the generated R class resolves to a resource of matching name.
 */
package com.DranoNix.AITower;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        var name = app.getResources().getResourceEntryName(field.getInt(null));
        // Resource names may contain dots where field names use underscores, so a style named
        // Theme.App has the field Theme_App.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}
