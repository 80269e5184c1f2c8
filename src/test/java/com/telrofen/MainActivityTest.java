/*
 * Checks under Robolectric that the production and staging MainActivity classes each start the
 * component named telrofen, read back as the activity title after setupActivity runs onCreate.
 */
package com.telrofen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void productionStartsTelrofen() {
    assertEquals("telrofen", Robolectric.setupActivity(MainActivity.class).getTitle());
  }

  @Test
  public void stagingStartsTelrofen() {
    // Fully qualified because both classes are named MainActivity.
    assertEquals("telrofen",
        Robolectric.setupActivity(com.telrofen.staging.MainActivity.class).getTitle());
  }
}
