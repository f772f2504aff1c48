/*
 * Robolectric test that runs SplashActivity through full setup, then checks that the view model
 * exists and that a click finishes the activity.
 */
package com.symerix.sunsalmanattack;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void startsWithViewModelAndTapFinishes() {
    SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    assertNotNull(activity.viewModel);
    // The activity's only view is child 0 of the android.R.id.content container.
    activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0).performClick();
    assertTrue(activity.isFinishing());
  }
}
