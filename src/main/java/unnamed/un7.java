package unnamed;

/** An icon as a state under its coded name (un7): the icon a row shows; l is its stability marker. */
public class un7 {
    public static final int l = 0;
}
