/*
 * Marks Parcelable types that also expose a name through getName().
 */
package unnamed;

import android.os.Parcelable;

public interface NamedParcelable extends Parcelable {
    String getName();
}
