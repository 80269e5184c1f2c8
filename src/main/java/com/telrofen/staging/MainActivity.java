package com.telrofen.staging;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Same name as production, so both builds launch one JavaScript root.
    return "telrofen";
  }
}
