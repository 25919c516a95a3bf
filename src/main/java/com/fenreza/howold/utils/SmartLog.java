/*
 * Wraps android.util.Log so each of the five level methods logs only when DEBUG_MODE is true.
 */
package com.fenreza.howold.utils;

import android.util.Log;

import com.fenreza.howold.BuildConfig;

public class SmartLog {
	/**
	 * Copies BuildConfig.DEBUG, a false compile-time constant, so every method here currently logs
	 * nothing.
	 */
	public static final boolean DEBUG_MODE = BuildConfig.DEBUG;
	
	public static void d(String tag, String msg){
		if(DEBUG_MODE)
		    Log.d(tag, msg);
	}

	public static void v(String tag, String msg){
		if(DEBUG_MODE)
		    Log.v(tag, msg);
	}
	
	public static void w(String tag, String msg){
		if(DEBUG_MODE)
		    Log.w(tag, msg);
	}

	public static void e(String tag, String msg){
		if(DEBUG_MODE)
		    Log.e(tag, msg);
	}

	public static void i(String tag, String msg){
		if(DEBUG_MODE)
		    Log.i(tag, msg);
	}	
}
