/* Stand-in for React Native's ReactActivity, whose JavaScript engine and renderer are native code a desktop JVM can't load. */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  /** Returns the name of the JavaScript root component to start. */
  protected abstract String getMainComponentName();

  /** Starts the root component; with no JavaScript engine here, it shows its name. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike React Native's, which renders the component instead.
    setTitle(getMainComponentName());
  }
}
