/*
 * Defines the "subscript" text tag, whose resolve returns the subscript entry of the given
 * TagStyles. STYLE sets a 10 sp size and a -0.2 shift.
 */
package unnamed;

public final class SubscriptStyle extends TextTag {
    public static final SubscriptStyle SUBSCRIPT = new SubscriptStyle("subscript");
    // Smaller text shifted below the baseline.
    public static final TextSpanStyle STYLE = new TextSpanStyle(0L, SizeFactory.toSp(10), null, null, null, null, null, 0L, new ShiftAmount(-0.2f), null, null, 0L, null, null, 65277);

    public SubscriptStyle(String str) {
        super(str);
    }

    @Override
    public Object resolve(TagStyles display) {
        // Reads the field directly, so it returns whatever the TagStyles instance holds.
        return display.subscript;
    }
}
