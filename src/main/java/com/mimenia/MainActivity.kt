/*
 * Runs the React Native component "sidssol" as the main screen. It shows the splash screen before
 * creation and sends back presses to the React delegate when there is one.
 */
package com.mimenia

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled,
    )
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    SplashScreen.show(this)
    // Passing null discards any saved state, so the React view always starts fresh after the
    // activity is recreated.
    super.onCreate(null)
    onBackPressedDispatcher.addCallback(
      this,
      object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
          if (reactDelegate != null) {
            reactDelegate.onBackPressed()
          } else {
            // Disabling this callback lets the dispatcher use the next handler or the default
            // behaviour, and re-enabling it catches later presses.
            isEnabled = false
            this@MainActivity.onBackPressedDispatcher.onBackPressed()
            isEnabled = true
          }
        }
      },
    )
  }

  override fun getMainComponentName(): String = "sidssol"

}
