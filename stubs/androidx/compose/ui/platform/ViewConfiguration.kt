// Stand-in for the UI toolkit's ViewConfiguration (androidx.compose.ui.platform.ViewConfiguration): the
// platform's gesture thresholds a pointer handler reads. touchSlop (pixels a pointer moves before it
// counts as a drag) and doubleTapMinTimeMillis are read here.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float

    /** The shortest time between an up and the next down that counts as a double tap (the library's 40 ms). */
    val doubleTapMinTimeMillis: Long get() = 40
}
