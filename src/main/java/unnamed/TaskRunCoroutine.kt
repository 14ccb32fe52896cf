/*
 * Runs a FlaggedTaskRunner once, passing flagA and a fresh TaskRunState built from the callback,
 * runner and both flags.
 */
package unnamed

class TaskRunCoroutine(private val runner: FlaggedTaskRunner, private val flagA: Boolean, private val flagB: Boolean, private val callback: (Any?) -> Any?) {
    
    suspend fun run(): Any? {
        val subState = TaskRunState(null, callback, runner, flagB, flagA)
        return runner.execute(flagA, subState)
    }
}
