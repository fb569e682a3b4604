/*
 * Rebuilds a CameraPosition from a safe-parcel Parcel. It reads tagged fields until the object's
 * end position, so fields can arrive in any order and unrecognised ones are skipped.
 */
package maps.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraPositionCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		// validateObjectHeader gives the end position of this object's data. Fields are read until
		// that position is reached.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// Fields missing from the parcel keep these defaults: a null target and zero zoom, tilt
		// and bearing.
		LatLng target = null;
		float zoom = 0.0F;
		float tilt = 0.0F;
		float bearing = 0.0F;

		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			// The low 16 bits of each header hold the field id. Ids 2 to 5 fill target, zoom, tilt
			// and bearing, and any other id goes to skipUnknownField.
			switch (65535 & header) {
				case 2:
					target = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
					break;
				case 3:
					zoom = SafeParcelReader.readFloat(parcel, header);
					break;
				case 4:
					tilt = SafeParcelReader.readFloat(parcel, header);
					break;
				case 5:
					bearing = SafeParcelReader.readFloat(parcel, header);
					break;
				default:
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
			}
		}

		// Checks that the reads stopped exactly at the end position from the header.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new CameraPosition(target, zoom, tilt, bearing);
	}

	@Override
	public final Object[] newArray(int numElements) {
		return new CameraPosition[numElements];
	}
}
