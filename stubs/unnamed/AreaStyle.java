package unnamed;

/** Stand-in for the haze blur library's area style. */
public final class AreaStyle {
}
