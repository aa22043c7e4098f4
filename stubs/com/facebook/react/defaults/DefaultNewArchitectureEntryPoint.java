// Stand-in: React Native's native libraries run only on a device.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled;
}
