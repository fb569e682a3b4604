/*
 * Binder interface type with no methods beyond those of IInterface.
 */
package maps.internal;

import android.os.IInterface;

public interface MapEventInterface extends IInterface {
}
