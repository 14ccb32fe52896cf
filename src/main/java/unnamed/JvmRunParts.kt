package unnamed

import android.content.Intent
import com.prinetec.zalithlauncher.game.download.jvm_server.JvmService
import java.io.File
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetSocketAddress
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.net.SocketException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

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
 * arguments, giving its exit code. The JVM is the JVM service (JvmService), started with the java command line
 * (the runtime's java, JVM arguments, launch arguments, program arguments), run in the temporary game folder and logging to the launcher's
 * logs folder (jvm_run.log); its exit code comes back over UDP (127.0.0.1:53151), as the game's does.
 */
class JvmProcessTask(
    val jvmArgs: String?,
    val runtimeName: String,
    val launchArgs: String?,
    val gameArgs: String?,
    val callbacks: LaunchCallbacks?,
    completion: Any?,
) : LostBodyLambda("JvmProcessTask", 0) {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Int>)

    @OptIn(InternalCoroutinesApi::class)
    private suspend fun run(): Int = withContext(Dispatchers.IO) {
        val command = listOf(File(RuntimeRegistry.runtimesDir, "$runtimeName/bin/java").absolutePath) +
            listOfNotNull(jvmArgs, launchArgs, gameArgs).flatMap { it.split(" ") }.filter { it.isNotEmpty() }
        val context = ContextFiles.getContext().applicationContext
        DatagramSocket(null).use { socket ->
            socket.reuseAddress = true
            socket.bind(InetSocketAddress("127.0.0.1", 53151))
            coroutineContext[Job]?.invokeOnCompletion(onCancelling = true) { socket.close() }
            Logger.INSTANCE.log(LogLevel.INFO, "JvmProcessTask", "Run on $runtimeName: " + command.joinToString(" "), null)
            context.startService(Intent(context, JvmService::class.java)
                .putExtra(JvmService.BUNDLE_JVM_ARGS, command.toTypedArray())
                .putExtra(JvmService.BUNDLE_JVM_DIR, LauncherUtilsKt2.schematicsDir.absolutePath)
                .putExtra(JvmService.BUNDLE_JVM_LOG, File(PathManager.DIR_LAUNCHER_LOGS, "jvm_run.log").absolutePath))
            val bytes = ByteArray(16)
            val packet = DatagramPacket(bytes, bytes.size)
            try {
                socket.receive(packet)
            } catch (e: SocketException) {
                ensureActive()
                throw e
            }
            String(bytes, 0, packet.length, Charsets.UTF_8).trim().toInt()
        }
    }
}
