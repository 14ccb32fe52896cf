/*
 * Fills a palette: the superclass sets its own values first, then g assigns a fixed int color to
 * each of these numbered slots.
 */
package unnamed;

public final class DefaultColorPalette extends r53 {
    public DefaultColorPalette(boolean z) {
        super(z);
    }

    @Override // unnamed.r53
    public final void a() {
        // super.a() runs first, so for any slot that both set, the g call below is the last one
        // made.
        super.a();
        g(4, -1);
        g(5, -16777216);
        g(9, -657154);
        g(6, -5844225);
        g(7, -16777216);
        g(3, -1);
        g(2, -5327934);
        g(45, -9012598);
        g(1, -2104859);
        g(14, -1315600);
        g(31, -9012598);
        g(11, -5855578);
        g(12, -11119018);
        g(19, -1);
        g(21, -16777165);
        g(22, -7566196);
        g(24, -16750848);
        g(23, -16777216);
        g(26, -16777216);
        g(25, -7925612);
        g(27, -16750934);
        g(28, -6387699);
        g(32, -16744320);
        g(33, -15250732);
        g(34, -16750848);
        g(35, -39322);
        g(36, -868521);
        g(37, -8469374);
        g(29, -207746);
        g(41, -7087655);
    }
}
