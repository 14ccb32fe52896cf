package unnamed

/** The Java runtimes the launcher ships, oldest first, by the name the runtime settings give them ("Internal-8"). */
enum class InternalRuntime(val runtimeName: String) {
    JRE_8("Internal-8"),
    JRE_17("Internal-17"),
    JRE_21("Internal-21"),
}

/** What a Java program run by the launcher reports back while it runs (handed to the process step). */
interface LaunchCallbacks

/**
 * The IO step that runs a Java program in its own JVM with the given JVM arguments, runtime, launch and program
 * arguments, giving its exit code. The JVM is started through the parked JVM service path.
 */
class JvmProcessTask(
    val jvmArgs: String?,
    val runtimeName: String,
    val launchArgs: String?,
    val gameArgs: String?,
    val callbacks: LaunchCallbacks?,
    completion: Any?,
) : LostBodyLambda("JvmProcessTask", 0)
