/*
 * Holds one relative elliptical-arc command as a value. Its fields are the two radii, theta, two
 * arc flags and the dx and dy values, and 3 is passed to ReflectiveQuadBase. Its equals, hashCode
 * and toString all cover the same seven fields, so equal commands hash alike and print alike.
 */
package unnamed;

public final class RelativeArcTo extends ReflectiveQuadBase {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo) object;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. Matching
        // commands must therefore agree bit-for-bit in this sense, not only numerically.
        if (Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, relativeArcTo.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != relativeArcTo.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != relativeArcTo.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) != 0) {
            return false;
        }
        return Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through
        // MessageFormatter.hashFloat and StringFormat.hashBoolean, then adds
        // Float.hashCode(arcStartDy) last.
        return Float.hashCode(this.arcStartDy) + MessageFormatter.hashFloat(StringFormat.hashBoolean(StringFormat.hashBoolean(MessageFormatter.hashFloat(MessageFormatter.hashFloat(
                Float.hashCode(this.horizontalEllipseRadius) * 31, this.verticalEllipseRadius, 31), this.theta, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), this.arcStartDx, 31);
    }

    @Override
    public final String toString() {
        // Prints the class name followed by each field as name=value in declaration order, closed
        // with a parenthesis.
        return MessageFormatter.startBuilder("RelativeArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius,
                ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=").append(this.theta)
                .append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=")
                .append(this.isPositiveArc).append(", arcStartDx=").append(this.arcStartDx)
                .append(", arcStartDy=").append(this.arcStartDy).append(")").toString();
    }
}
