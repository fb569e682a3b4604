/*
 * Holds a non-null IObjectWrapper, checked at construction, which MarkerDelegateWrapper.setIcon
 * sends to the remote marker.
 */
package maps.internal;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Holds a remote object wrapper.
 */
public final class WrapperHolder {
	public final IObjectWrapper wrapper;

	public WrapperHolder(IObjectWrapper wrapper) {
		Preconditions.checkNotNull(wrapper);
		this.wrapper = wrapper;
	}
}
