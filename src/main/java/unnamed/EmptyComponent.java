package unnamed;

import java.math.BigInteger;

/**
 * The part recorded for an empty position in a version ("1..2" or "1.-2"): the number 0, so that
 * the positions after it keep their place.
 */
public final class EmptyComponent {
    public static final VersionComponent EMPTY = new VersionParsing.NumberPart(BigInteger.ZERO);

    private EmptyComponent() {
    }
}
