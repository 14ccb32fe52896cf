/*
 * Converts a token's text to the narrowest of Integer, Long or BigInteger that accepts it. "42"
 * gives an Integer and "3000000000" gives a Long. Text such as "1e3" or "1.5" makes the final
 * BigInteger constructor throw NumberFormatException.
 */
package unnamed;

import java.math.BigInteger;

public final class NumberTokenParser extends up1 {
    @Override // unnamed.up1
    public final Object a(ph7 token) {
        String str = ((id9) token).e;
        try {
            return Integer.valueOf(str);
        } catch (NumberFormatException e) {
            try {
                return Long.valueOf(str);
            } catch (NumberFormatException e2) {
                return new BigInteger(str);
            }
        }
    }
}
