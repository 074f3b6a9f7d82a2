/*
 * Runs MainActivity through Robolectric's create, start and resume, checking that the base
 * onCreate ran and the activity stays open.
 */
package com.example.test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivity() {
        // the device's check: super.onCreate sets mCalled
        var launch = Robolectric.buildActivity(MainActivity.class).create();
        // The field is read by reflection because it is not public.
        assertTrue(ReflectionHelpers.<Boolean>getField(launch.get(), "mCalled"));
        // This fails if the activity called finish during any of these three lifecycle steps.
        assertFalse(launch.start().resume().get().isFinishing());
    }
}
