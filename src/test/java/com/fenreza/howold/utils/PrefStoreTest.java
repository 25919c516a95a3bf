/*
 * Checks that each PrefStore value starts at 0 or false, holds the latest save, and keeps its own
 * key. It also checks that the loads read a private preferences file whose name and keys are fixed
 * here, so values written under that file are still found.
 */
package com.fenreza.howold.utils;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefStoreTest {
	/**
	 * Robolectric gives each test a fresh application, so no saved value carries over from another
	 * test.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void playedGameCount() {
		// A missing key must read as 0, not fail.
		assertEquals(0, PrefStore.loadNumberPlayedGame(context));
		PrefStore.saveNumberPlayedGame(context, 3);
		assertEquals(3, PrefStore.loadNumberPlayedGame(context));
		PrefStore.saveNumberPlayedGame(context, 5);
		assertEquals(5, PrefStore.loadNumberPlayedGame(context));
	}

	@Test
	public void checkedTimeCountKeepsItsOwnKey() {
		assertEquals(0, PrefStore.loadNumberCheckedTime(context));
		// A different played-game value is written between the checked-time saves, so a shared key
		// would fail one of the asserts below.
		PrefStore.saveNumberPlayedGame(context, 7);
		PrefStore.saveNumberCheckedTime(context, 2);
		PrefStore.saveNumberCheckedTime(context, 4);
		assertEquals(4, PrefStore.loadNumberCheckedTime(context));
		assertEquals(7, PrefStore.loadNumberPlayedGame(context));
	}

	@Test
	public void newAppFlag() {
		assertFalse(PrefStore.getCheckingNewApp(context));
		PrefStore.saveCheckingNewApp(context, true);
		assertTrue(PrefStore.getCheckingNewApp(context));
		PrefStore.saveCheckingNewApp(context, false);
		assertFalse(PrefStore.getCheckingNewApp(context));
	}

	@Test
	public void readsValuesInstalledCopiesSaved() {
		// Writes straight to the file and keys PrefStore is expected to use; renaming either makes
		// these asserts fail. commit writes synchronously, so the loads below see the values.
		context.getSharedPreferences("com.fenreza.howold.PREF_DEFAULT", Context.MODE_PRIVATE).edit()
				.putInt("number_played_game", 11).putInt("number_checked_time", 12)
				.putBoolean("check_new_app", true).commit();
		assertEquals(11, PrefStore.loadNumberPlayedGame(context));
		assertEquals(12, PrefStore.loadNumberCheckedTime(context));
		assertTrue(PrefStore.getCheckingNewApp(context));
	}
}
