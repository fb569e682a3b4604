/*
 * Exposes marker operations as plain Java calls, each encoded as a binder transaction on the
 * wrapped delegate. Setters write their argument into a fresh parcel and call transact with a
 * fixed code. Getters call transactForResult, read the reply and then recycle it. Each
 * RemoteException is rethrown as the unchecked RemoteRuntimeException. equals and hashCode also
 * cross the binder, so the remote side decides marker identity.
 */
package maps.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

/**
 * Adapts remote marker to expected marker interface.
 */
public final class MarkerDelegateWrapper {
	/**
	 * Non-null after construction. When another wrapper's equals compares against this one, this
	 * delegate is sent as a binder.
	 */
	public final MarkerDelegate delegate;

	/**
	 * Every call casts delegate to MarkerDelegateProxy, so the delegate must be one.
	 */
	public MarkerDelegateWrapper(MarkerDelegate delegate) {
		Preconditions.checkNotNull(delegate);
		this.delegate = delegate;
	}

	public final void setPosition(LatLng latLng) {
		// Null is rejected locally, before any parcel is obtained or any transaction sent.
		if (latLng == null) {
			throw new IllegalArgumentException("latlng cannot be null - a position is required.");
		}
		try {
			Parcel parcel = ((MarkerDelegateProxy) delegate).obtainParcel();
			ParcelSerializer.writeParcelable(parcel, latLng);
			((MarkerDelegateProxy) delegate).transact(3, parcel);
		} catch (RemoteException e) {
			throw new RemoteRuntimeException(e);
		}
	}

	public final LatLng getPosition() {
		LatLng latLng;
		try {
			Parcel parcel = ((MarkerDelegateProxy) delegate).transactForResult(4, ((MarkerDelegateProxy) delegate).obtainParcel());
			// The reply is recycled only after the LatLng has been read out of it.
			latLng = ParcelSerializer.readParcelable(parcel, LatLng.CREATOR);
			parcel.recycle();
		} catch (RemoteException e) {
			throw new RemoteRuntimeException(e);
		}

		return latLng;
	}

	public final void setTitle(String title) {
		try {
			Parcel parcel = ((MarkerDelegateProxy) delegate).obtainParcel();
			// No local check is made, so a null title is sent as a null string.
			parcel.writeString(title);
			((MarkerDelegateProxy) delegate).transact(5, parcel);
		} catch (RemoteException e) {
			throw new RemoteRuntimeException(e);
		}
	}

	public final String getId() {
		String id;
		try {
			Parcel parcel = ((MarkerDelegateProxy) delegate).transactForResult(2, ((MarkerDelegateProxy) delegate).obtainParcel());
			id = parcel.readString();
			parcel.recycle();
		} catch (RemoteException e) {
			throw new RemoteRuntimeException(e);
		}

		return id;
	}

	public final void setIcon(WrapperHolder holder) {
		try {
			IObjectWrapper wrapper;
			// A null holder sends a null binder to the remote marker.
			if (holder == null) {
				wrapper = null;
			} else {
				wrapper = holder.wrapper;
			}

			Parcel parcel = ((MarkerDelegateProxy) this.delegate).obtainParcel();
			ParcelSerializer.writeBinder(parcel, wrapper);
			((MarkerDelegateProxy) delegate).transact(18, parcel);
		} catch (RemoteException e) {
			throw new RemoteRuntimeException(e);
		}
	}

	public final void setVisible(boolean visible) {
		try {
			Parcel parcel = ((MarkerDelegateProxy) this.delegate).obtainParcel();
			// Booleans travel as an int: 1 for true, 0 for false.
			parcel.writeInt(visible ? 1 : 0);
			((MarkerDelegateProxy) delegate).transact(14, parcel);
		} catch (RemoteException e) {
			throw new RemoteRuntimeException(e);
		}
	}

	public final void setZIndex(float zIndex) {
		try {
			Parcel parcel = ((MarkerDelegateProxy) delegate).obtainParcel();
			parcel.writeFloat(zIndex);
			((MarkerDelegateProxy) delegate).transact(27, parcel);
		} catch (RemoteException e) {
			throw new RemoteRuntimeException(e);
		}
	}

	public final boolean isInfoWindowShown() {
		boolean infoWindowShown;
		try {
			Parcel parcel = ((MarkerDelegateProxy) delegate).transactForResult(13, ((MarkerDelegateProxy) delegate).obtainParcel());
			// The reply carries the flag, which is read with the same ParcelSerializer boolean
			// encoding that equals uses.
			infoWindowShown = ParcelSerializer.readBoolean(parcel);
			parcel.recycle();
		} catch (RemoteException e) {
			throw new RemoteRuntimeException(e);
		}

		return infoWindowShown;
	}

	public final void hideInfoWindow() {
		try {
			((MarkerDelegateProxy) delegate).transact(12, ((MarkerDelegateProxy) delegate).obtainParcel());
		} catch (RemoteException e) {
			throw new RemoteRuntimeException(e);
		}
	}

	/**
	 * Sends an empty request like hideInfoWindow does; only the transaction code differs.
	 */
	public final void remove() {
		try {
			((MarkerDelegateProxy) delegate).transact(1, ((MarkerDelegateProxy) delegate).obtainParcel());
		} catch (RemoteException e) {
			throw new RemoteRuntimeException(e);
		}
	}

	@Override
	public final boolean equals(Object obj) {
		// Anything that is not a wrapper is unequal without a remote call. Otherwise the other
		// delegate is sent with code 16, and the remote reply decides the result.
		if (!(obj instanceof MarkerDelegateWrapper)) {
			return false;
		} else {
			boolean result;
			try {
				Parcel parcel = ((MarkerDelegateProxy) delegate).obtainParcel();
				ParcelSerializer.writeBinder(parcel, ((MarkerDelegateWrapper) obj).delegate);
				Parcel reply = ((MarkerDelegateProxy) this.delegate).transactForResult(16, parcel);
				result = ParcelSerializer.readBoolean(reply);
				reply.recycle();
			} catch (RemoteException e) {
				throw new RemoteRuntimeException(e);
			}

			return result;
		}
	}

	@Override
	public final int hashCode() {
		int hashCode;
		try {
			// Like equals, the hash is decided remotely, here by transaction 17.
			Parcel parcel = ((MarkerDelegateProxy) delegate).transactForResult(17, ((MarkerDelegateProxy) delegate).obtainParcel());
			hashCode = parcel.readInt();
			parcel.recycle();
		} catch (RemoteException e) {
			throw new RemoteRuntimeException(e);
		}

		return hashCode;
	}

	public final void setTag(Object tag) {
		try {
			Parcel parcel = ((MarkerDelegateProxy) this.delegate).obtainParcel();
			// The tag is wrapped as a binder so any Java object can be sent. getTag unwraps what
			// transaction 30 returns.
			ParcelSerializer.writeBinder(parcel, new RemoteObjectWrapper<>(tag));
			((MarkerDelegateProxy) delegate).transact(29, parcel);
		} catch (RemoteException e) {
			throw new RemoteRuntimeException(e);
		}
	}

	public final Object getTag() {
		try {
			Parcel parcel = ((MarkerDelegateProxy) delegate).transactForResult(30, ((MarkerDelegateProxy) delegate).obtainParcel());
			IBinder binder = parcel.readStrongBinder();
			// The reply is recycled before unwrapping, because only the binder read from it is
			// still needed.
			IObjectWrapper wrapper = ObjectWrapperStub.asInterface(binder);
			parcel.recycle();
			return RemoteObjectWrapper.unwrap(wrapper);
		} catch (RemoteException e) {
			throw new RemoteRuntimeException(e);
		}
	}
}
