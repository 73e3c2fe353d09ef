/*
 * Runs Registration against a UserServer on a free local port and checks four paths. A valid form
 * adds the trimmed user, stores loggedin and starts MainActivity. A bad name or email shows its
 * toast and sends no request. No network shows a toast. An unreachable server leaves the user on
 * the form with a failure toast.
 */
package com.alvilor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;

import com.alvilor.android.constant.Cons;
import com.alvilor.android.fragments.MainActivity;
import com.alvilor.server.UserServer;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
	private static final String BAD_EMAIL = "Come on, give us a real email address!";
	private static final String SEND_FAILED = "Registration failed, please try again.";

	private UserServer server;
	private Registration activity;

	@Before
	public void setUp() throws Exception {
		// Port 0 lets the system pick a free port, which port() then reports.
		server = new UserServer(0);
		// This is set before the activity is built, so its request goes to this server rather than
		// to the default 8080.
		Cons.globalurl = "http://localhost:" + server.port() + "/";
		activity = Robolectric.buildActivity(Registration.class).setup().get();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	private void submit(String name, String email) {
		((EditText) activity.findViewById(R.id.username)).setText(name);
		((EditText) activity.findViewById(R.id.password)).setText(email);
		activity.findViewById(R.id.send).performClick();
	}

	/** Lets the request's background thread work, running the main looper until done holds. */
	private static void idleUntil(BooleanSupplier done) throws InterruptedException {
		// Up to 500 rounds of 20 ms, about 10 seconds, before the test fails.
		for (int i = 0; i < 500; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (done.getAsBoolean()) {
				return;
			}
			Thread.sleep(20);
		}
		fail("timed out");
	}

	private SharedPreferences currentUser() {
		return activity.getSharedPreferences("CURRENT_USER", Context.MODE_PRIVATE);
	}

	@Test
	public void registersUserAndStartsMain() throws Exception {
		// The padded name must reach the server as "Ann Lee", so the form has to trim it.
		submit(" Ann Lee ", "ann@example.com");
		idleUntil(activity::isFinishing);

		assertEquals("[Ann Lee <ann@example.com>]", server.users.toString());
		assertEquals(1, currentUser().getInt("loggedin", 0));
		assertEquals(MainActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void invalidInputGivesItsToastAndSendsNothing() {
		String[][] cases = {
				{"", "ann@example.com", "Let's be friends before you use our free service."},
				{"Ann", "  ", BAD_EMAIL},
				{"Ann", "ann@example", BAD_EMAIL}};
		for (int i = 0; i < cases.length; i++) {
			submit(cases[i][0], cases[i][1]);
			// Toasts add up across cases, so case i must be the (i+1)th toast, and a case that
			// showed none or two would break the count.
			assertEquals(i + 1, ShadowToast.shownToastCount());
			assertEquals(cases[i][2], ShadowToast.getTextOfLatestToast());
		}
		// No progress dialog shows that the form never started a request.
		assertNull(ShadowDialog.getLatestDialog());
		assertTrue(server.users.isEmpty());
	}

	@Test
	public void noNetworkGivesToast() {
		ConnectivityManager cm = (ConnectivityManager) activity
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		submit("Ann", "ann@example.com");

		assertEquals("Internet service not available", ShadowToast.getTextOfLatestToast());
		assertNull(ShadowDialog.getLatestDialog());
		assertTrue(server.users.isEmpty());
	}

	@Test
	public void noServerGivesToastAndLeavesUserOnScreen() throws Exception {
		// Stopping the server before submitting makes the connection fail.
		server.stop();
		submit("Ann", "ann@example.com");
		// The dialog is taken right after the click, because its dismissal marks the request as
		// finished.
		Dialog progress = ShadowDialog.getLatestDialog();
		idleUntil(() -> !progress.isShowing());

		assertFalse(activity.isFinishing());
		// The loggedin key must be absent, not merely zero, so a failed request writes nothing.
		assertFalse(currentUser().contains("loggedin"));
		assertEquals(SEND_FAILED, ShadowToast.getTextOfLatestToast());
	}
}
