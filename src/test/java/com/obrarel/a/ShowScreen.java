/*
 * Command-line entry that runs its own test through JUnit: main passes the screen name in the
 * system property screen, runs show under Robolectric, prints any failure traces and exits 0 on
 * success, 1 otherwise. show builds the matching launcher activity, prints its title and then its
 * view tree, one line per view, indented two spaces per level, with TextView text quoted.
 */
package com.obrarel.a;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host: Robolectric starts the launcher activity of the screen named on the
 * command line, as Android would, and this prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  public static void main(String[] args) {
    // With no argument the CHINA screen is shown; the property is the only way to reach the test,
    // which JUnit creates itself.
    System.setProperty("screen", args.length > 0 ? args[0] : "CHINA");
    Result result = JUnitCore.runClasses(ShowScreen.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void show() throws Exception {
    String screen = "com.obrarel.a." + System.getProperty("screen");
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.obrarel.a");
    for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
      if (info.activityInfo.name.equals(screen)) {
        Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get();
        System.out.println(activity.getTitle());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
        return;
      }
    }
    // Reached when no launcher activity of the package has that name, e.g. a misspelled screen.
    throw new IllegalArgumentException(screen + " is not a launcher activity of the app");
  }

  private static void print(View view, String indent) {
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text
        + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
