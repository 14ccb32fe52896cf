package unnamed;

/**
 * Stand-in for the material colour utilities' Hct colour (coded xq4) as the code uses it: a colour
 * made from its ARGB int, which it keeps in a.
 */
public final class xq4 {
    public final int a;

    public xq4(int argb) {
        this.a = argb;
    }
}
