// Stand-in for the ktor server engine's module loading: runs the application's module functions (each given the
// host and the class loader) after the monitor is told they are about to run.
package unnamed

interface Handler {
    suspend fun runHandlers(host: HostContext, classLoader: ClassLoader, handlers: ArrayList<HandlerEntry>)
}
