/*
 * Maps an interaction to one of four float levels and drives the shared animatable toward that
 * level. targetValue holds the interaction last requested and currentValue the one last settled.
 * animateToState animates from the settled interaction to the new one. animateToCurrentState
 * instead snaps straight to the level of the last request, with no animation.
 */
package unnamed

internal class AnimatedFloatController(var defaultValue: Float, var pressedValue: Float, var draggedValue: Float, var hoveredValue: Float) {
    val animatable = AnimatedValue(DpValue(defaultValue), DpConverters.converter)

    var currentValue: InteractionEvent? = null
    var targetValue: InteractionEvent? = null

    suspend fun animateToState(interaction: InteractionEvent) {
        val targetValue = when (interaction) {
            is PressedState -> pressedValue
            is DraggedState -> draggedValue
            is HoveredState -> hoveredValue
            else -> defaultValue
        }
        // Recorded before the animation starts, so animateToCurrentState can snap to this request
        // even if the animation is cancelled.
        this@AnimatedFloatController.targetValue = interaction

        try {
            val k = (animatable.valueState.value as DpValue).value
            // Returning here still runs the finally block, so the interaction is marked as
            // settled.
            if (DpValue.valuesEqual(k, targetValue)) return

            val interaction_ = currentValue
            animateFloatTo(animatable, targetValue, interaction_, interaction)
        } finally {
            // Set in finally, so currentValue is updated even when the animation throws or is
            // cancelled.
            this@AnimatedFloatController.currentValue = interaction
        }
    }

    suspend fun animateToCurrentState() {
        val target = targetValue
        val targetValue = when (target) {
            is PressedState -> pressedValue
            is DraggedState -> draggedValue
            is HoveredState -> hoveredValue
            else -> defaultValue
        }

        val k = (animatable.valueState.value as DpValue).value
        // This check sits outside the try block, so when the value is already at its target,
        // currentValue keeps its old interaction.
        if (DpValue.valuesEqual(k, targetValue)) return

        try {
            animatable.snapTo(DpValue(targetValue))
        } finally {
            currentValue = this@AnimatedFloatController.targetValue
        }
    }
}
