/*
 * Offers a static initializeFlipper hook whose empty body ignores both arguments and does nothing.
 */
package partners.starling.apps.daenscout;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
