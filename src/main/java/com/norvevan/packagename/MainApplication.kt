/*
 * Gives the Android application a React Native host that registers only the core package and runs
 * JavaScript on the Hermes engine.
 */
package com.norvevan.packagename

import android.app.Application
import com.facebook.hermes.reactexecutor.HermesExecutorFactory
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages() = listOf(MainReactPackage())

    // With developer support off, the host uses no development server or in-app developer menu.
    override fun getUseDeveloperSupport() = false

    override fun getJavaScriptExecutorFactory() = HermesExecutorFactory()
  }
}
