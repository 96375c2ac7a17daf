/*
 * Checks the manifest of the application package against its activities. Exactly one launcher
 * entry must exist; it must be BasicActivity, and that activity's screen must contain a known
 * view. Every declared activity is matched by name to an expected layout, started with setup(),
 * and its single content child is compared with a freshly inflated copy of that layout. The
 * comparison uses tree(), which renders class names and ids recursively, so text and other
 * attributes are not compared.
 */
package com.prilania.new_album.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;


import com.prilania.new_album.ui.gallery.BasicActivity;
import com.wyxiang.cegjpuzi.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

  /**
   * The application id used for intent resolution and package lookups differs from the Java
   * package of the activity classes.
   */
  private static final String PACKAGE = "com.wyxiang.cegjpuzi";

  @Test
  public void launcherStartsBasicActivityWithItsScreen() {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
    List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(launch, 0);
    assertEquals(1, found.size());
    assertEquals(BasicActivity.class.getName(), found.get(0).activityInfo.name);

    // Built without an intent, unlike the per-activity starts below.
    Activity activity = Robolectric.buildActivity(BasicActivity.class).setup().get();
    assertNotNull(activity);
    assertNotNull(activity.findViewById(R.id.tv_text_gyzhco));
  }

  @Test
  public void everyDeclaredActivityShowsItsOwnLayout() throws Exception {
    // Keys are activity names relative to com.prilania.new_album.ui, for example
    // gallery.BasicActivity.
    Map<String, Integer> layouts = new HashMap<>();
    layouts.put("gallery.BasicActivity", R.layout.junk_com_prilania_new_album_ui_bsnpki8_activity_rtxmkh7);
    layouts.put("gallery.PlainActivity", R.layout.junk_com_prilania_new_album_ui_bsnpki8_activity_ntawvp15);
    layouts.put("gallery.SimpleActivity", R.layout.junk_com_prilania_new_album_ui_bsnpki8_activity_rkdakj9);
    layouts.put("sample.HelloDateActivity", R.layout.junk_com_prilania_new_album_ui_sample_activity_hello_date);
    layouts.put("sample.ClockDateActivity", R.layout.junk_com_prilania_new_album_ui_sample_activity_clock_date);
    layouts.put("sample.ClockErrorActivity", R.layout.junk_com_prilania_new_album_ui_sample_activity_clock_error);
    layouts.put("screens.SampleScreenOneActivity", R.layout.junk_com_prilania_new_album_ui_screens_activity_sample_screen_one);
    layouts.put("screens.SampleScreenTwoActivity", R.layout.junk_com_prilania_new_album_ui_screens_activity_sample_screen_two);
    layouts.put("screens.SampleScreenThreeActivity", R.layout.junk_com_prilania_new_album_ui_screens_activity_sample_screen_three);

    ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(PACKAGE, PackageManager.GET_ACTIVITIES).activities;
    // Equal counts together with the per-entry lookup below require each declared activity to have
    // an expected layout and none to be left over.
    assertEquals(layouts.size(), declared.length);
    for (ActivityInfo info : declared) {
      // For example, com.prilania.new_album.ui.sample.HelloDateActivity becomes
      // sample.HelloDateActivity.
      Integer layout = layouts.get(info.name.substring("com.prilania.new_album.ui.".length()));
      assertNotNull(info.name, layout);
      Intent intent = new Intent().setClassName(PACKAGE, info.name);
      Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
          .setup().get();
      ViewGroup content = activity.findViewById(android.R.id.content);
      assertEquals(info.name, 1, content.getChildCount());
      // Inflating with a null parent yields a detached copy used only to compare structure.
      View expected = LayoutInflater.from(activity).inflate(layout, null);
      assertEquals(info.name, tree(expected), tree(content.getChildAt(0)));
      assertTrue(info.name, content.getChildAt(0) instanceof LinearLayout);
    }
  }

  private static String tree(View view) {
    // A LinearLayout with no id holding one TextView renders as
    // android.widget.LinearLayout#-1(android.widget.TextView#<its id>), since NO_ID is -1.
    StringBuilder out = new StringBuilder(view.getClass().getName()).append('#').append(view.getId());
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        out.append('(').append(tree(group.getChildAt(i))).append(')');
      }
    }
    return out.toString();
  }
}
