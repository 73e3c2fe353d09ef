/*
 * Launches MainActivity twice against the same preferences. The first launch has no login flag, so
 * it must start Registration and finish. The second launch comes after loggedin=1 is written, so
 * it must stay open and show its layout.
 */
package com.alvilor.android.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ViewGroup;

import com.alvilor.android.Registration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void sendsNewUserToRegistrationAndShowsMainOnceLoggedIn() {
		MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(Registration.class.getName(),
				shadowOf(first).getNextStartedActivity().getComponent().getClassName());
		assertTrue(first.isFinishing());

		RuntimeEnvironment.getApplication().getSharedPreferences("CURRENT_USER",
				Context.MODE_PRIVATE).edit().putInt("loggedin", 1).commit();
		MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertNull(shadowOf(second).getNextStartedActivity());
		assertFalse(second.isFinishing());
		// One child under the content frame shows that setContentView ran.
		assertEquals(1, ((ViewGroup) second.findViewById(android.R.id.content)).getChildCount());
	}
}
