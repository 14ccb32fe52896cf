package unnamed;

/**
 * The launcher an import dialog gives back (decompiled name yf1), kept by a click callback that starts it. The first
 * commit names only the type.
 */
public interface yf1 {
}
