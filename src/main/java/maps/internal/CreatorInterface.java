/*
 * Binder interface type that getCreator returns and caches; it declares no methods of its own.
 */
package maps.internal;

import android.os.IInterface;

public interface CreatorInterface extends IInterface {
}
