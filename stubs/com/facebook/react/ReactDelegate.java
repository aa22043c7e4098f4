// Stand-in for React Native: it counts the back presses that reach React.
package com.facebook.react;

public class ReactDelegate {
  public int backPresses;

  /**
   * Always true here; React Native returns false without a running instance.
   */
  public boolean onBackPressed() {
    backPresses++;
    return true;
  }
}
