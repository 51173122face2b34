/*
 * Runs under Robolectric to check that the installed package matches the generated build
 * constants, and that strings, drawables, XML, the launcher icon, an animation, themes, a color
 * and two layouts all resolve through their R ids.
 */
package com.dravatec.cobaltapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void packageMatchesBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyResourceLoadsThroughItsId() throws Exception {
    // Reflection reads every static id in the generated class, so new strings are checked without
    // editing the test; an empty string fails.
    for (Field f : R.string.class.getFields()) {
      assertTrue(context.getString(f.getInt(null)).length() > 0);
    }
    for (Field f : R.drawable.class.getFields()) {
      // Loading alone is the check here: an unresolvable id throws and fails the test.
      context.getDrawable(f.getInt(null));
    }
    context.getDrawable(R.mipmap.ic_launcher);
    for (Field f : R.xml.class.getFields()) {
      context.getResources().getXml(f.getInt(null));
    }
    AnimationUtils.loadAnimation(context, R.anim.image_pop_in);
    context.setTheme(R.style.MyTheme);
    // The splash theme's window background must equal the splash background color resource.
    assertEquals(context.getColor(R.color.cdv_splashscreen_background), context.obtainStyledAttributes(
        R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground}).getColor(0, 0));

    View bar = View.inflate(context, R.layout.actionbar_custom_view_done_discard, null);
    // Each text view is found inside its own button container, so these ids must stay nested in
    // that layout.
    TextView done = bar.findViewById(R.id.actionbar_done).findViewById(R.id.actionbar_done_textview);
    TextView discard = bar.findViewById(R.id.actionbar_discard).findViewById(R.id.actionbar_discard_textview);
    assertEquals("Done Discard", done.getText() + " " + discard.getText());
    assertEquals(R.id.gridview, View.inflate(context, R.layout.multiselectorgrid, null).getId());
  }
}
