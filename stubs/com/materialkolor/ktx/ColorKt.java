package com.materialkolor.ktx;

/*
 * Stand-in for materialkolor's colour extensions (com.materialkolor.ktx, in com.materialkolor:
 * material-kolor, a Compose Multiplatform library not served as a JVM jar here). Left out:
 * getDefaultColorSpring(), the spring animation spec for colour changes, whose return type (l3a)
 * is a coded animation class of the UI toolkit stand-ins that does not exist yet.
 */
public final class ColorKt {
    private ColorKt() {
    }
}
