package unnamed

@JvmField
val DEFAULT_SCROLL_CONFIG = DefaultScrollConfig()

@JvmField
val DEFAULT_SCROLL_CALLBACKS = ScrollCallbacks(2)

@JvmField
val DEFAULT_FLING_HANDLER = FlingHandlers(1)

fun createScrollElement(
    state: ScrollTarget,
    orientation: ScrollAxis,
    enabled: Boolean,
    reverseDirection: Boolean,
    interactionSource: InteractionSource
): UiModifier = ScrollElement(state, orientation, enabled, reverseDirection, interactionSource)

/** Runs one scroll step with default priority and returns the consumed amount as an offset. */
suspend fun performScroll(controller: ScrollController, offset: Long): PackedOffset {
    val consumed = ValueRef()
    // The step block records the amount it consumed in this reference.
    controller.runScroll(MutationPriority.Default, ScrollStepBlock(controller, offset, consumed, null, 5))
    // Converts the consumed amount back into an offset for the caller.
    return controller.toOffset(consumed.value)
}
