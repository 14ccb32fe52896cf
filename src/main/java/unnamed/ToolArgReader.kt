package unnamed

/** The assistant tools' arguments under the name the tunnel tool gives them. */
typealias ToolArgs = ToolArguments

/** Reads single arguments of an assistant tool call (AppHelpers). */
object ToolArgReader {
    /** The argument as text, or fallback when it is missing. */
    @JvmStatic
    fun string(args: ToolArgs, key: String, fallback: String): String = AppHelpers.getStringOrDefault(args, key, fallback)

    /** The argument as a whole number, or null when it is missing or not one. */
    @JvmStatic
    fun int(args: ToolArgs, key: String): Int? = AppHelpers.getInteger(args, key)
}
