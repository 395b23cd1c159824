/*
 * Hosts the React Native root component "RN" in an Android activity, using a delegate whose Fabric
 * setting comes from the new-architecture entry point.
 */
package com.rn

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * The returned name must match the component registered on the JavaScript side, or the root view
   * cannot load.
   */
  override fun getMainComponentName(): String = "RN"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled,
      )
}
