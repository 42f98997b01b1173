/*
 * Starts the activity from the package's launcher intent under Robolectric, then checks the layout
 * set as its content, its window title and the first item of its options menu.
 */
package com.valsanor.g2048;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainScreen() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valsanor.g2048");
        // Fails here if the package declares no launcher entry.
        assertNotNull(intent);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the inflated activity layout, and its source resource
        // id shows which layout was set.
        assertEquals(R.layout.activity_main, content.getChildAt(0).getSourceLayoutResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());

        // The menu is filled by calling the callback directly on a fake menu, so only what the
        // activity inflates into it is checked.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals(activity.getString(R.string.action_settings), menu.getItem(0).getTitle().toString());
    }
}
