package com.materialkolor.ktx;

/*
 * Stand-in for materialkolor's colour extensions (com.materialkolor.ktx, in com.materialkolor:
 * material-kolor, a Compose Multiplatform library not served as a JVM jar here): getDefaultColorSpring(),
 * the spring animation spec for colour changes (a spring without bounce).
 */
public final class ColorKt {
    private ColorKt() {
    }

    public static unnamed.l3a getDefaultColorSpring() {
        return new unnamed.AnimatorConfig(null);
    }
}
