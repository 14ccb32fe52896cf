// Stand-in for the UI toolkit's ViewConfiguration (androidx.compose.ui.platform.ViewConfiguration): the
// platform's gesture thresholds a pointer handler reads. Only touchSlop (pixels a pointer moves before it
// counts as a drag) is read here.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
}
