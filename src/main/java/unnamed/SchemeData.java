/*
 * Parcelable value made of a UUID, an optional name, a MIME type and a byte payload. Equality
 * compares all four fields, with array contents compared by `Arrays.equals`, and the hash is
 * computed once and cached. `writeToParcel` writes the UUID as two longs, then the name, the MIME
 * type and the data. The `Parcel` constructor reads them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class SchemeData implements Parcelable {

    public static final Creator<SchemeData> CREATOR = new ParcelableCreators(9);

    public final String name;

    // 0 until the hash code has been computed
    public int cachedHash;

    public final byte[] data;

    public final String mimeType;
    public final UUID uuid;

    public SchemeData(UUID uuid, String name, String mimeType, byte[] data) {
        // A null UUID or MIME type throws `NullPointerException` here. The name and data may be
        // null.
        this.uuid = Objects.requireNonNull(uuid);
        this.name = name;
        // The MIME type is normalized before it is stored.
        this.mimeType = MimeTypeUtils.normalize(Objects.requireNonNull(mimeType));
        this.data = data;
    }

    public SchemeData(Parcel in) {
        uuid = new UUID(in.readLong(), in.readLong());
        name = in.readString();
        String mimeType = in.readString();
        String utilValue = MediaUtil.DEFAULT_VALUE;
        this.mimeType = mimeType;
        data = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SchemeData)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        SchemeData that = (SchemeData) obj;
        return Objects.equals(name, that.name)
                && Objects.equals(mimeType, that.mimeType)
                && Objects.equals(this.uuid, that.uuid)
                && Arrays.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        // A computed hash of 0 is indistinguishable from "not yet computed", so it is recomputed
        // on every call.
        if (cachedHash == 0) {
            int result = uuid.hashCode();
            result = 31 * result + (name == null ? 0 : name.hashCode());
            result = HashUtils.combine(31 * result, 31, mimeType);
            // The array hash is added last, so equal contents in different arrays give equal
            // hashes.
            result = Arrays.hashCode(data) + result;
            cachedHash = result;
        }
        return cachedHash;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(uuid.getMostSignificantBits());
        dest.writeLong(uuid.getLeastSignificantBits());
        dest.writeString(name);
        dest.writeString(mimeType);
        dest.writeByteArray(data);
    }
}
