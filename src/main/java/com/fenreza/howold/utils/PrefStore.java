/*
 * Stores three app-wide values in one private SharedPreferences file: a played-game count, a
 * checked-time count and a new-app-check flag. Every method reopens that same file by name, so no
 * instance or cached state is kept between calls.
 */
package com.fenreza.howold.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefStore {

	/**
	 * File name passed to getSharedPreferences; all six methods must use it so saves and loads
	 * match.
	 */
	private static final String PREF_DEFAULT = "com.fenreza.howold.PREF_DEFAULT";
	private static final String NUMBER_PLAYED_GAME = "number_played_game";
	private static final String NUMBER_CHECKED_TIME = "number_checked_time";
	private static final String CHECK_NEW_APP = "check_new_app";
	
	/**
	 * Overwrites any earlier count rather than adding to it; callers load, change and save the
	 * value themselves.
	 */
	public static void saveNumberPlayedGame(Context mContext, int number){
		SharedPreferences prefs = mContext.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(NUMBER_PLAYED_GAME, number);
		// commit writes synchronously and returns a success flag, which is ignored here.
		editor.commit();
	}
	
	/**
	 * Returns 0 when no count has been saved yet.
	 */
	public static int loadNumberPlayedGame(Context mContext) {
		SharedPreferences prefs = mContext.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
		return prefs.getInt(NUMBER_PLAYED_GAME, 0);
	}
	
	public static void saveNumberCheckedTime(Context mContext, int number){
		SharedPreferences prefs = mContext.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(NUMBER_CHECKED_TIME, number);
		editor.commit();
	}
	
	/**
	 * Returns 0 until saveNumberCheckedTime has run at least once.
	 */
	public static int loadNumberCheckedTime(Context mContext) {
		SharedPreferences prefs = mContext.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
		return prefs.getInt(NUMBER_CHECKED_TIME, 0);
	}
	
	public static void saveCheckingNewApp(Context mContext, boolean isCheck){
		SharedPreferences prefs = mContext.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean(CHECK_NEW_APP, isCheck);
		editor.commit();
	}
	
	/**
	 * Reads the flag written by saveCheckingNewApp, or false if it was never saved.
	 */
	public static boolean getCheckingNewApp(Context mContext) {
		SharedPreferences prefs = mContext.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
		return prefs.getBoolean(CHECK_NEW_APP, false);
	}
}
