package unnamed;

/**
 * Stand-in for the UI toolkit's RoundedCornerShape functions (RoundedCornerShapeKt) under their coded name:
 * a(percent) rounds every corner by a percentage of the shorter side, b(dp) every corner by dp, and c the four
 * corners by dp each, top start first.
 */
public final class p49 {
    private p49() {
    }

    public static m49 a(int percent) {
        return new m49(percent, percent, percent, percent, true);
    }

    public static m49 b(float size) {
        return new m49(size, size, size, size);
    }

    public static m49 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new m49(topStart, topEnd, bottomEnd, bottomStart);
    }
}
