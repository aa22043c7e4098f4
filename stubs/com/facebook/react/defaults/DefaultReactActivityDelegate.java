// Stand-in: React Native's Fabric renderer runs only on a device.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  public DefaultReactActivityDelegate(ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    // fabricEnabled is ignored, unlike in React Native.
    super(activity, mainComponentName);
  }
}
