/*
 * Binder interface over which Room's multi-instance invalidation delivers the names of invalidated
 * tables.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {
   /**
    * The '$' characters become dots when the constant is initialised.
    */
   String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback"
      .replace('$', '.');

   void onInvalidated(String[] tables) throws RemoteException;
}
