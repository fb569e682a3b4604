package maps.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Checks and safe-parcel reads of the maps classes, handed on to Play services basement.
 */
public final class ParcelUtils {
	public static <T> T checkNotNull(T reference) {
		return Preconditions.checkNotNull(reference);
	}

	public static void checkState(boolean expression, Object errorMessage) {
		Preconditions.checkState(expression, errorMessage);
	}

	/**
	 * Reads the object header and gives the position where the object's data ends.
	 */
	public static int readHeader(Parcel parcel) {
		return SafeParcelReader.validateObjectHeader(parcel);
	}

	public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
		return SafeParcelReader.createParcelable(parcel, header, creator);
	}

	public static float readFloat(Parcel parcel, int header) {
		return SafeParcelReader.readFloat(parcel, header);
	}

	public static void skipField(Parcel parcel, int header) {
		SafeParcelReader.skipUnknownField(parcel, header);
	}

	/**
	 * Throws when reading did not stop exactly at the end position.
	 */
	public static void finishHeader(Parcel parcel, int end) {
		SafeParcelReader.ensureAtEnd(parcel, end);
	}
}
