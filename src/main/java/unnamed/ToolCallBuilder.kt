package unnamed

/**
 * One tool call put together from the fragments of a streamed reply that share its index: its id, its name (the first
 * non-blank one) and its arguments text, appended piece by piece.
 */
class ToolCallBuilder {
    var id: String? = null
    var name: String = ""
    val arguments: StringBuilder = StringBuilder()

    override fun toString(): String = "ToolCallBuilder(id=$id, name=$name, arguments=$arguments)"
}
