// Stand-in for the UI toolkit's BorderStroke (a border's width and brush) under a readable name; of(width, color)
// is BorderStroke(width, color), the brush a solid colour.
package unnamed

import androidx.compose.ui.unit.Dp

class StrokeSpec(val width: Dp, val brush: h0a) {
    companion object {
        @JvmStatic
        fun of(width: Float, color: Long): StrokeSpec = StrokeSpec(Dp(width), SolidColor(color))
    }
}
