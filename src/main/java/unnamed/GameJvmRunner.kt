package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs a Java program (an installer) in its own JVM: prepare waits until no process that blocks it is left
 * (ProcessTimeouts), launch is the run with one retry on a newer runtime (LauncherTaskCoroutine2 kind 3).
 */
object GameJvmRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun prepare(target: String?, continuation: Any?): Any? =
        (suspend { ProcessTimeouts.waitForProcessesToStop(target ?: "") })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** launch with kotlin's default mask: bit 128 leaves beforeLaunch out (nothing runs before the launch). */
    @JvmStatic
    fun launch(
        target: String?,
        jvmArgs: String?,
        runtimeArgs: cc4?,
        runtime: InternalRuntime?,
        launchArgs: String?,
        gameArgs: String?,
        callbacks: LaunchCallbacks?,
        continuation: Any?,
        mask: Int,
        beforeLaunch: zb4? = null,
    ): Any? {
        val before = if (mask and 128 != 0 || beforeLaunch == null) zb4 { Unit } else beforeLaunch
        return LauncherTaskCoroutine2(target, before, runtimeArgs, runtime, jvmArgs, launchArgs, gameArgs, callbacks,
            lt1.of(continuation as Continuation<*>?)).q(Unit)
    }
}
