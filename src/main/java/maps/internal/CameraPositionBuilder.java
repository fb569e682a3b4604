/*
 * Collects a camera target, zoom, tilt and bearing in mutable public fields. build turns them into
 * a CameraPosition.
 */
package maps.internal;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Builder for camera position.
 */
public final class CameraPositionBuilder {
	public LatLng target;
	public float zoom;
	public float tilt;
	public float bearing;

	public final CameraPosition build() {
		return new CameraPosition(this.target, this.zoom, this.tilt, this.bearing);
	}
}
