/*
 * Holds a crash result (a code, whether it was a signal, and a log path) as a value type that can
 * travel in an Android Parcel. equals and hashCode use all three fields. writeToParcel writes them
 * in the order int, int, string, storing the flag as 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class JvmCrashInfo implements Parcelable {
	public JvmCrashInfo(boolean isSignal, String logPath, int code) {
		this.code = code;
		this.isSignal = isSignal;
		this.logPath = logPath;
	}

	public final int code;
	public final boolean isSignal;

	public final String logPath;

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof JvmCrashInfo jvmCrash)) {
			return false;
		}

		if (this.code != jvmCrash.code) {
			return false;
		}

		if (this.isSignal != jvmCrash.isSignal) {
			return false;
		}

		if (!ComposeUtilsKt.objectsEqual(this.logPath, jvmCrash.logPath)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		int result = StringFormat.combine(Integer.hashCode(this.code) * 31, 31, this.isSignal);
		return this.logPath.hashCode() + result;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("JvmCrash(code=").append(this.code)
			.append(", isSignal=").append(this.isSignal)
			.append(", logPath=");
		return MessageFormatter.format(sb, this.logPath, ")");
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	/**
	 * Reading back through CREATOR must follow this same order (code, flag, path), or the fields
	 * come back shifted.
	 */
	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeInt(
			this.code
		);
		parcel.writeInt(
			this.isSignal ? 1 : 0
		);
		parcel.writeString(
			this.logPath
		);
	}

	public static final Parcelable.Creator<JvmCrashInfo> CREATOR = new CrashInfoCreator(19);

}
