/*
 * Robolectric tests launch the app from its launcher intent, then check the splash picture in each
 * orientation, the timed hand-off to main, and that Back does not close the screen. Each test
 * first calls start, which fails early if the launcher entry does not name logo.
 */
package com.midatec;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class logoTest {
	// starts the app from its launcher intent, which must name logo
	private logo start() {
		Intent i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.midatec");
		assertEquals(logo.class.getName(), i.getComponent().getClassName());
		return Robolectric.buildActivity(logo.class, i).setup().get();
	}

	private int image(logo a) {
		// The picture is taken to be the first child of the layout's root view, so this relies on
		// that layout shape.
		ViewGroup l = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
		// Reads which drawable resource the background was built from, so it can be compared with
		// R.drawable ids.
		return shadowOf(l.getChildAt(0).getBackground()).getCreatedFromResId();
	}

	@Test
	public void portraitShowsLogo() {
		assertEquals(R.drawable.logo, image(start()));
	}

	@Test
	@Config(qualifiers = "land")
	public void landscapeShowsLogo1() {
		assertEquals(R.drawable.logo1, image(start()));
	}

	@Test
	public void opensMainAfterThreeSeconds() {
		logo a = start();
		// After 2 seconds of simulated time nothing has been started, so the delay must be longer
		// than 2 seconds.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertNull(shadowOf(a).getNextStartedActivity());
		// One more second makes 3 in all, by which time main must be started and logo finishing.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(main.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
	}

	@Test
	public void backIsIgnored() {
		logo a = start();
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// Sending both the press and the release of Back checks that the whole key cycle is
		// ignored.
		assertFalse(a.isFinishing());
	}
}
