package unnamed

// Stand-in for the UI toolkit's clickable node under a readable name: record is the interaction source it emits
// its presses to (null when the component was given none).
open class ActionOwner {
    @JvmField
    var record: InteractionSink? = null
}
