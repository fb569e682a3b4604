/*
 * Checks the creator that rebuilds a CameraPosition from a Parcel. A position written by
 * CameraPosition itself must read back equal, and newArray must return an array of the requested
 * size. A field number the creator does not know must be skipped without disturbing the fields
 * after it.
 */
package maps.internal;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraPositionCreatorTest {
	private final CameraPositionCreator creator = new CameraPositionCreator();

	@Test
	public void readsBackAWrittenCameraPosition() {
		CameraPositionBuilder builder = new CameraPositionBuilder();
		builder.target = new LatLng(52.5, 13.4);
		builder.zoom = 12;
		builder.tilt = 30;
		builder.bearing = 90;
		CameraPosition written = builder.build();
		Parcel parcel = Parcel.obtain();
		written.writeToParcel(parcel, 0);
		// Writing leaves the parcel's position at the end, so it has to be rewound before reading.
		parcel.setDataPosition(0);

		assertEquals(written, creator.createFromParcel(parcel));
		assertEquals(3, ((CameraPosition[]) creator.newArray(3)).length);
	}

	@Test
	public void skipsAFieldItDoesNotKnow() {
		Parcel parcel = Parcel.obtain();
		int header = SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeParcelable(parcel, 2, new LatLng(1, 2), 0, false);
		// Field 9 sits between the target and field 3. Reading must step over it by its recorded
		// length to reach the zoom.
		SafeParcelWriter.writeInt(parcel, 9, 7);
		SafeParcelWriter.writeFloat(parcel, 3, 5);
		SafeParcelWriter.finishObjectHeader(parcel, header);
		parcel.setDataPosition(0);

		// Tilt and bearing were never written, so they are expected to be 0.
		assertEquals(new CameraPosition(new LatLng(1, 2), 5, 0, 0), creator.createFromParcel(parcel));
	}
}
