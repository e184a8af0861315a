/*
 * Launches the activity under Robolectric and checks three things: its title is the app name, its
 * theme's primary color matches the app color resource, and its content frame holds the main
 * layout.
 */
package com.downloader;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainUnderTheAppLabelAndTheme() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());

        TypedValue primary = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        assertEquals(activity.getColor(R.color.colorPrimary), primary.data);

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // Only the root view's class is compared, against a fresh inflation with no parent, not
        // the whole view tree.
        assertEquals(LayoutInflater.from(activity).inflate(R.layout.main, null).getClass(),
                content.getChildAt(0).getClass());
    }
}
