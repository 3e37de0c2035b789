/*
 * Runs MainActivity under Robolectric and checks that creating it leaves a content view set.
 */
package com.dalrorel.pulsewake;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensItsScreen() {
        // setupActivity runs the lifecycle through resume, so onCreate has already set the layout.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(Shadows.shadowOf(activity).getContentView());
    }
}
