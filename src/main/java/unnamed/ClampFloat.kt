/*
 * Passes value and bounds unchanged to ComposeMiscKt.clampFloat and returns its result.
 */
package unnamed

fun clampFloat(value: Float, min: Float, max: Float): Float = ComposeMiscKt.clampFloat(value, min, max)
