/*
 * Immutable path command holding a vertical target y; it passes the constant 3 to its base.
 */
package unnamed;

public final class VerticalTo extends ReflectiveQuadBase {
	public final float y;

	public VerticalTo(float y) {
		super(3);
		this.y = y;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof VerticalTo)) {
			return false;
		} else {
			VerticalTo that = (VerticalTo)other;
			// Float.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, consistent
			// with Float.hashCode below.
			return Float.compare(y, that.y) == 0;
		}
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(y);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("VerticalTo(y=");
		sb.append(y);
		sb.append(")");
		return sb.toString();
	}
}
