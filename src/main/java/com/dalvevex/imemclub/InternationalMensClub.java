/*
 * Opens the app's Cordova start page in the web view, showing the splash drawable for 5000
 * milliseconds while it loads.
 */
package com.dalvevex.imemclub;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class InternationalMensClub extends DroidGap
{
	 public void onCreate(Bundle savedInstanceState)
	 {
		 int splashScreenDuration = 5000;
		 boolean showSplashScreen = true;
		 super.onCreate(savedInstanceState);
		 // The splash drawable is set before loadUrl, which displays it.
		 super.setIntegerProperty("splashscreen", R.drawable.splash);
		 if (showSplashScreen) {
			 super.loadUrl(Config.getStartUrl(), splashScreenDuration);
		 } else {
			 super.loadUrl(Config.getStartUrl());
		 }
	 }
}
