package unnamed;

// Stand-in for a material3 token holder under its coded name: a is the token (a dp size) the surfaces read.
public final class gd8 {
    public static final int a = 24;

    private gd8() {
    }
}
