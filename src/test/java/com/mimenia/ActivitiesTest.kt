/*
 * Robolectric tests build SplashActivity and MainActivity through setup, then check the launch
 * dialog, the next started activity, the mounted root view and how back presses are handled.
 */
package com.mimenia

import android.view.ViewGroup
import android.widget.ImageView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog.getLatestDialog

@RunWith(RobolectricTestRunner::class)
class ActivitiesTest {
  @Test
  fun splashShowsLaunchScreenThenStartsMainAndFinishes() {
    val activity = buildActivity(SplashActivity::class.java).setup().get()
    val splash = getLatestDialog()
    assertTrue(splash.isShowing)
    // The launch dialog's first content child must be an ImageView carrying a drawable.
    assertNotNull((splash.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ImageView).drawable)
    assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    assertTrue(activity.isFinishing)
  }

  @Test
  fun mainShowsSplashAndMountsSidssolRoot() {
    val activity = buildActivity(MainActivity::class.java).setup().get()
    assertTrue(getLatestDialog().isShowing)
    // The React stub tags its root view with the component name, so this checks the name
    // MainActivity supplies.
    assertEquals("sidssol", activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag)
  }

  @Test
  fun backPressesReachReactAndKeepMain() {
    val activity = buildActivity(MainActivity::class.java).setup().get()
    activity.onBackPressed()
    activity.onBackPressed()
    // Both presses must reach the stub's counter without finishing the activity.
    assertEquals(2, activity.reactDelegate.backPresses)
    assertFalse(activity.isFinishing)
  }
}
