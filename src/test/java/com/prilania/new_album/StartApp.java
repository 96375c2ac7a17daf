/*
 * Resolves which Activity to start, either from the activity system property or by asking the
 * package manager for the launcher entry of the running package. It then loads that class and
 * drives it through its full Robolectric lifecycle. Finally it prints the class name and, depth
 * first, the view tree under the content frame.
 */
package com.prilania.new_album;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host would: the MAIN/LAUNCHER Activity of the manifest, or the one named
 * by -Dactivity=..., and prints its class and content view tree. Run: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

  @Test
  public void start() throws Exception {
    // An empty default means that leaving the property unset falls through to the launcher lookup
    // below.
    String name = System.getProperty("activity", "");
    if (name.isEmpty()) {
      Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
          .setPackage(RuntimeEnvironment.getApplication().getPackageName());
      List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
      // Only the first match is used; if the query finds nothing, get(0) throws and the test
      // fails.
      name = found.get(0).activityInfo.name;
    }
    Class<? extends Activity> type;
    try {
      // asSubclass throws ClassCastException when the class exists but is not an Activity; both
      // failures print the message and are rethrown so the run still fails.
      type = Class.forName(name).asSubclass(Activity.class);
    } catch (ClassNotFoundException | ClassCastException e) {
      System.err.println("Error: Activity class " + name + " does not exist.");
      throw e;
    }
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
    // setup() moves the activity through create, start and resume and makes it visible, so its
    // content view is in place before printing.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println(activity.getClass().getName());
    print(activity.findViewById(android.R.id.content), "  ");
  }

  private static void print(View view, String indent) {
    // Views without an id print with no suffix; getResourceName would throw for NO_ID.
    String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceName(view.getId());
    System.out.println(indent + view.getClass().getName() + id);
    if (view instanceof ViewGroup) {
      // Each nesting level adds two spaces, so the output indentation mirrors the tree depth.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
