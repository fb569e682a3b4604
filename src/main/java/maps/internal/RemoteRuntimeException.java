package maps.internal;

import android.os.RemoteException;

/**
 * Converts exceptions from remote to local.
 */
public final class RemoteRuntimeException extends RuntimeException {
	/**
	 * Keeps the RemoteException as the cause so callers can still inspect it.
	 */
	public RemoteRuntimeException(RemoteException e) {
		super(e);
	}
}
