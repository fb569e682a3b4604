/*
 * Checks the bounds builder. The smallest latitude and longitude of the included points must
 * become the southwest corner, and the largest the northeast. Points near the 180th meridian must
 * wrap across it rather than span the globe. Building with no points must throw an
 * IllegalStateException.
 */
package maps.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LatLngBoundsBuilderTest {
	@Test
	public void boundsHoldEveryIncludedPoint() {
		LatLngBounds bounds = new LatLngBoundsBuilder()
				.include(new LatLng(10, 20))
				.include(new LatLng(-5, 30))
				.include(new LatLng(40, 25))
				.build();

		assertEquals(new LatLng(-5, 20), bounds.southwest);
		assertEquals(new LatLng(40, 30), bounds.northeast);
	}

	@Test
	public void boundsExtendAcrossThe180thMeridianByTheShorterArc() {
		// Going east from 170 to -170 covers 20 degrees, against 340 the other way. The expected
		// box therefore starts at 170 and runs east to -170.
		LatLngBounds bounds = new LatLngBoundsBuilder()
				.include(new LatLng(0, 170))
				.include(new LatLng(0, 175))
				.include(new LatLng(0, -170))
				.build();

		assertEquals(170, bounds.southwest.longitude, 0);
		assertEquals(-170, bounds.northeast.longitude, 0);
	}

	@Test
	public void buildWithoutPointsIsRefused() {
		IllegalStateException e = assertThrows(IllegalStateException.class, () -> new LatLngBoundsBuilder().build());

		assertEquals("no included points", e.getMessage());
	}
}
