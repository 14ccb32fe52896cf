package unnamed

/** On each frame of render's fade-in, this layer takes the alpha the animation is at. */
fun DrawLayer.onFrame(render: AnimationController) {
    setAlpha(render.alphaAnimation.value as Float)
}
