// Stand-in for the UI toolkit's Animatable.animateTo(targetValue, animationSpec, block) on Animator2: the stand-in
// draws no frames, so the value moves to its target at once and block runs once on it, as on the last frame.
package unnamed

suspend fun Animator2.animateTo(targetValue: Any?, animationSpec: MotionSpec?, block: (Animator2.() -> Unit)? = null) {
    animateTo(targetValue)
    block?.invoke(this)
}
