// Stand-in for the UI toolkit's spring(stiffness, visibilityThreshold) under a readable name: a spring spec with
// the default (no bounce) damping ratio, handing on to AnimationSpecs.spring.
package unnamed

fun springSpec(stiffness: Float, visibilityThreshold: Any?): AnimatorConfig =
    AnimationSpecs.spring(0f, stiffness, visibilityThreshold, 1)
