// Stand-in for the HTTP server's embedded engine (ktor server, decompiled name w83): c is its environment, whose
// config (q) gives a property by its dotted path (d, null when not set); a(environment, classLoader) starts the
// application's modules.
package unnamed

class w83(@JvmField val c: ServerEngineEnvironment) {
    suspend fun a(environment: x10, classLoader: ClassLoader): Any? =
        throw UnsupportedOperationException("The HTTP server engine is not part of this build")
}

/** The server engine's environment: its config (q). */
class ServerEngineEnvironment(@JvmField val q: ServerEngineConfig)

/** The server engine's config: its properties by dotted path. */
class ServerEngineConfig(private val values: Map<String, String>) {
    fun d(path: String): ServerConfigValue? = values[path]?.let { ServerConfigValue(arrayOf(it), 0) }
}

/** One config property's value: its strings (o) and the index of the one it stands for (p). */
class ServerConfigValue(@JvmField val o: Array<Any?>, @JvmField val p: Int)
