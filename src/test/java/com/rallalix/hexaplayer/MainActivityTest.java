/*
 * Runs the packaged app under Robolectric with two tests. One resolves the launcher activity
 * through the package manager and checks the screen it builds. The other matches every field of
 * the generated R class against the identifier the resource table gives for the same name.
 */
package com.rallalix.hexaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.rallalix.hexaplayer.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android would: the launcher activity that the manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityShowsTheMainScreen() throws Exception {
    // Limiting the intent to the app's package keeps other apps' launchers out; if nothing
    // matches, resolveActivity gives null and reading activityInfo throws NullPointerException.
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(BuildConfig.APPLICATION_ID);
    ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(launch, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), launcher.name);

    // Loading the class by the resolved name starts whatever the manifest declares, not a class
    // the test picks.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launcher.name).asSubclass(Activity.class), launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame holds the inflated layout as its first child, so this is the activity_main
    // root.
    View root = content.getChildAt(0);
    ActivityMainBinding binding = ActivityMainBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertNotNull((BottomNavigationView) root.findViewById(R.id.bottom_nav));
    assertEquals(activity.getString(R.string.grant_permission),
        ((MaterialButton) root.findViewById(R.id.btn_grant_permission)).getText().toString());
    assertSame(binding.fragmentContainer, root.findViewById(R.id.fragment_container));
    assertSame(binding.permissionView, root.findViewById(R.id.permission_view));
    assertSame(binding.playerBar.getRoot(), root.findViewById(R.id.player_bar));
  }

  @Test
  public void everyResourceTheAppDefinesHasTheNumberOfRJava() throws Exception {
    android.content.res.Resources resources =
        RuntimeEnvironment.getApplication().getResources();
    int defined = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (java.lang.reflect.Field field : type.getDeclaredFields()) {
        // R.style fields use underscores where style names use dots, so a field such as Theme_App
        // is looked up as Theme.App.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        int id = resources.getIdentifier(name, type.getSimpleName(), BuildConfig.APPLICATION_ID);
        if (id != 0) {
          assertEquals(type.getSimpleName() + "/" + name, field.getInt(null), id);
          defined++;
        }
      }
    }
    // Only fields that resolve under the app package are counted, so adding or removing such a
    // resource changes this expected 56.
    assertEquals(56, defined);
  }
}
