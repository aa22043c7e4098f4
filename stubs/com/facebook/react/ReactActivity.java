// Stand-in: React Native's JavaScript engine and renderer run only on a device.
package com.facebook.react;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Unlike React Native's ReactActivity, this stub forwards no back presses to its delegate.
 */
public abstract class ReactActivity extends AppCompatActivity {
  private ReactActivityDelegate delegate;

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delegate = createReactActivityDelegate();
    delegate.loadApp(this);
  }

  public ReactDelegate getReactDelegate() {
    return delegate.reactDelegate;
  }
}
