/*
 * Drives BuyDialog through Robolectric with kixify, ebay and title extras. Each store button must
 * open its link in a VIEW intent, finish the dialog and log an app-view hit whose screen name
 * joins the store label and the title. Close must replace the push-up animations with push-down
 * ones. checkImageType must accept jpeg, jpg and png endings in any letter case.
 */
package com.alvilor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BuyDialogTest {
	private static final String KIXIFY = "http://kixify.example/item/7";
	private static final String EBAY = "http://ebay.example/itm/7";

	private static BuyDialog start() {
		Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("kixify", KIXIFY)
				.putExtra("ebay", EBAY).putExtra("title", "Air Max");
		return Robolectric.buildActivity(BuyDialog.class, intent).setup().get();
	}

	private static void assertStoreOpens(int button, String link, String screenName) {
		BuyDialog dialog = start();
		dialog.findViewById(button).performClick();

		Intent view = shadowOf(dialog).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse(link), view.getData());
		assertTrue(dialog.isFinishing());
		// The Analytics stub logs each hit under GAV3 as the tracking id, " send " and the field
		// map, so matching &t=appview and &cd= with the screen name finds this hit.
		assertTrue(ShadowLog.getLogsForTag("GAV3").stream()
				.anyMatch(log -> log.msg.contains(" send ") && log.msg.contains("&t=appview")
						&& log.msg.contains("&cd=" + screenName)));
	}

	@Test
	public void kixifyOpensKixifyLink() {
		assertStoreOpens(R.id.kixify, KIXIFY, "Kixify:Air Max");
	}

	@Test
	public void ebayOpensEbayLink() {
		// The expected eBay screen name keeps two spaces before the colon, and the match is exact.
		assertStoreOpens(R.id.ebay, EBAY, "eBay  :Air Max");
	}

	@Test
	public void closeFinishesWithPushDown() {
		BuyDialog dialog = start();
		assertEquals(R.anim.push_up_in, shadowOf(dialog).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.push_up_out, shadowOf(dialog).getPendingTransitionExitAnimationResourceId());

		dialog.findViewById(R.id.close).performClick();
		assertTrue(dialog.isFinishing());
		assertEquals(R.anim.push_down_in, shadowOf(dialog).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.push_down_out, shadowOf(dialog).getPendingTransitionExitAnimationResourceId());
	}

	@Test
	public void checkImageTypeTakesJpegJpgPngInAnyCase() {
		BuyDialog dialog = new BuyDialog();
		// A bare "png" with no dot must pass, while "a.jpg." with a trailing dot must fail.
		for (String path : new String[] {"a.jpeg", "b.JPG", "dir/c.d.Png", "png"}) {
			assertTrue(path, dialog.checkImageType(path));
		}
		for (String path : new String[] {"a.gif", "jpg.txt", "photo", "a.jpg."}) {
			assertFalse(path, dialog.checkImageType(path));
		}
	}
}
