/*
 * Checks that CategoryItemsMain and ExpensePOJO survive a Parcel round trip: each is written, read
 * back through its CREATOR, and every string field is compared in constructor order.
 */
package com.alvilor.POJO;

import static org.junit.Assert.assertArrayEquals;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelItemsTest {

	private static Object roundTrip(Parcelable item, Parcelable.Creator<?> creator) {
		Parcel parcel = Parcel.obtain();
		item.writeToParcel(parcel, 0);
		// Writing leaves the position at the end of the data, so it must be rewound to 0, or the
		// creator would read past what was written.
		parcel.setDataPosition(0);
		Object copy = creator.createFromParcel(parcel);
		parcel.recycle();
		return copy;
	}

	@Test
	public void itemsComeBackFieldForField() {
		CategoryItemsMain c = (CategoryItemsMain) roundTrip(new CategoryItemsMain("1", "title",
				"img", "ads", "ext", "adurl", "large", "10", "20", "30", "u1", "u2"),
				CategoryItemsMain.CREATOR);
		// Both arrays follow the constructor argument order, so a field swapped in writeToParcel
		// or in the creator shows up as a mismatch at its index.
		assertArrayEquals(new String[] {"1", "title", "img", "ads", "ext", "adurl", "large", "10",
				"20", "30", "u1", "u2"}, new String[] {c.id, c.title, c.img_url, c.is_ads,
				c.is_ext, c.ad_url, c.large_image_url, c.lowest, c.average, c.highest, c.url1,
				c.url2});

		ExpensePOJO e = (ExpensePOJO) roundTrip(new ExpensePOJO("2", "name", "pic", "big", "5",
				"6", "7", "v1", "v2"), ExpensePOJO.CREATOR);
		assertArrayEquals(new String[] {"2", "name", "pic", "big", "5", "6", "7", "v1", "v2"},
				new String[] {e.id, e.title, e.img_url, e.large_image_url, e.lowest, e.average,
						e.highest, e.url1, e.url2});
	}
}
