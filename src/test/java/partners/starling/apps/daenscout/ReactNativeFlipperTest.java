/*
 * Checks that initializeFlipper returns without throwing when both arguments are null.
 */
package partners.starling.apps.daenscout;

import org.junit.Test;

public class ReactNativeFlipperTest {
  @Test
  public void initializeFlipperIgnoresNullArguments() {
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
