// Stand-in for React Native: it mounts a plain view tagged with the component name.
package com.facebook.react;

import android.view.View;

public class ReactActivityDelegate {
  private final View rootView;
  final ReactDelegate reactDelegate = new ReactDelegate();

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    rootView = new View(activity);
    rootView.setTag(mainComponentName);
  }

  void loadApp(ReactActivity activity) {
    activity.setContentView(rootView);
  }
}
