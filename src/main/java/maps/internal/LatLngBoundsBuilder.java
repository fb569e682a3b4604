/*
 * Grows a latitude/longitude box one point at a time and builds LatLngBounds from its southwest
 * and northeast corners. Latitudes take a plain min and max. Longitudes form an arc that may wrap
 * past 180, so west can exceed east.
 */
package maps.internal;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Creates lat lng bounds.
 */
public final class LatLngBoundsBuilder {
	public double minLatitude = Double.POSITIVE_INFINITY;
	public double maxLatitude = Double.NEGATIVE_INFINITY;
	public double westLongitude = Double.NaN;
	public double eastLongitude = Double.NaN;

	public final LatLngBoundsBuilder include(LatLng latLng) {
		this.minLatitude = Math.min(this.minLatitude, latLng.latitude);
		this.maxLatitude = Math.max(this.maxLatitude, latLng.latitude);
		double longitude = latLng.longitude;
		// A NaN west means no point has been included yet, and build rejects that state.
		if (Double.isNaN(this.westLongitude)) {
			this.westLongitude = longitude;
			this.eastLongitude = longitude;
		} else {
			double west = this.westLongitude;
			double east = this.eastLongitude;
			boolean contains;
			if (west <= east) {
				contains = west <= longitude && longitude <= east;
			} else {
				// A wrapped arc covers west up to 180 and -180 up to east.
				contains = west <= longitude || longitude <= east;
			}

			if (!contains) {
				// Moves whichever edge needs the shorter gap. With west 170, east 175 and
				// longitude -170, moving west costs 340 and moving east costs 15, so east becomes
				// -170.
				if ((west - longitude + 360.0D) % 360.0D < (longitude - east + 360.0D) % 360.0D) {
					this.westLongitude = longitude;
				} else {
					this.eastLongitude = longitude;
				}
			}
		}

		return this;
	}

	public final LatLngBounds build() {
		Preconditions.checkState(!Double.isNaN(this.westLongitude), "no included points");
		return new LatLngBounds(new LatLng(this.minLatitude, this.westLongitude), new LatLng(this.maxLatitude, this.eastLongitude));
	}
}
