// Stand-in for the UI toolkit's animation specs (androidx.compose.animation.core.tween, SpringSpec) and
// AnimationVector1D. tween makes the decompiled code's tween spec (unnamed.bl6.TweenSpec, what bl6.k0 makes);
// AnimationVector1D is the decompiled code's one-value vector (unnamed.AnimationVector1D).
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

typealias AnimationVector1D = unnamed.AnimationVector1D

/** A spring animation: how fast it settles (stiffness) and how much it overshoots (dampingRatio below 1). */
class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null
) {
    override fun equals(other: Any?): Boolean = other is SpringSpec<*> && other.dampingRatio == dampingRatio &&
        other.stiffness == stiffness && other.visibilityThreshold == visibilityThreshold

    override fun hashCode(): Int =
        (dampingRatio.hashCode() * 31 + stiffness.hashCode()) * 31 + (visibilityThreshold?.hashCode() ?: 0)
}

/** A tween: durationMillis long after delayMillis, along easing (null: the toolkit's FastOutSlowIn curve). */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): unnamed.bl6.TweenSpec =
    unnamed.bl6.k0(durationMillis, delayMillis, easing, 0)
