// Stand-in for the UI toolkit's merged Parcelable.Creator of its parcelable state cells under its coded name: kind 4
// makes a long state (MutableLongState) from the long its writeToParcel wrote.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class jz7 implements Parcelable.Creator {
  public final int kind;

  public jz7(int kind) {
    this.kind = kind;
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    if (kind == 4) {
      return new MutableLongState(parcel.readLong());
    }
    throw new IllegalStateException("no parcelable state of kind " + kind);
  }

  @Override
  public Object[] newArray(int size) {
    if (kind == 4) {
      return new MutableLongState[size];
    }
    throw new IllegalStateException("no parcelable state of kind " + kind);
  }
}
