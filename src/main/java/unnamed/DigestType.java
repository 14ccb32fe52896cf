/*
 * Digest algorithm codes; each code is checked to fit 0 to 255 and registered in
 * HashAlgorithm.BY_CODE under its byte value.
 */
package unnamed;

public enum DigestType {
    RESERVED(0),
    SHA1(1);

    private DigestType(int value) {
        if (value < 0 || value > 255) {
            ErrorReporter2.reportError();
            throw null;
        }
        HashAlgorithm.BY_CODE.put((byte) value, this);
    }
}
