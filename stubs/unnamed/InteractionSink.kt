package unnamed

// Stand-in for the UI toolkit's MutableInteractionSource under a readable name: where a component emits the
// interactions (presses, hovers, focus) it sees; emit suspends until the interaction is handed on.
interface InteractionSink {
    suspend fun emit(interaction: UserInteraction)
}
