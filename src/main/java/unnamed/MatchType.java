/*
 * Two constants, EXACT and INEXACT, tagging whether a match is exact.
 */
package unnamed;

public enum MatchType {
    EXACT,
    INEXACT
}
