/*
 * Enum of six contrast direction constants with no fields or behaviour.
 */
package unnamed;

public enum ContrastType {
    DARKER,
    LIGHTER,
    RELATIVE_DARKER,
    RELATIVE_LIGHTER,
    NEARER,
    FARTHER
}
