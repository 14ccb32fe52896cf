/*
 * Forwards the reporter and generation to runPass, returning its result.
 */
package unnamed

internal suspend fun Worker.runDualPass(handler: Reporter, generation: Int): Any? {
    return runPass(handler, generation)
}
