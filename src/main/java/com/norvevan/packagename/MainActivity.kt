/*
 * Hosts a React Native screen that renders the JavaScript component "norvevan", with the Fabric
 * renderer switched by the new-architecture flag.
 */
package com.norvevan.packagename

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String ="norvevan"

 override fun createReactActivityDelegate(): ReactActivityDelegate = DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
