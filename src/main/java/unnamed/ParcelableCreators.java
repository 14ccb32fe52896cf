/*
 * Rebuilds SchemeData from a Parcel when kind is 9, handing the whole parcel to SchemeData's
 * constructor; newArray makes a SchemeData array. Any other kind makes both methods throw
 * IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The media code's Parcelable creators under one name, told apart by kind: 9 makes SchemeData. */
public final class ParcelableCreators implements Parcelable.Creator {
  public final int kind;

  public ParcelableCreators(int kind) {
    this.kind = kind;
  }

  @Override
  public Object createFromParcel(Parcel in) {
    switch (kind) {
      case 9:
        // SchemeData's constructor reads its own fields from the parcel.
        return new SchemeData(in);
      default:
        throw new IllegalStateException("no parcelable of kind " + kind);
    }
  }

  @Override
  public Object[] newArray(int size) {
    switch (kind) {
      case 9:
        return new SchemeData[size];
      default:
        throw new IllegalStateException("no parcelable of kind " + kind);
    }
  }
}
