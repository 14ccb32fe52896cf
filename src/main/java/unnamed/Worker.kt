package unnamed

/**
 * Something that works in passes: runPass(handler, generation) runs one pass, telling handler what it does, and
 * resumes with the pass's result. runDualPass hands on to it.
 */
interface Worker {
    suspend fun runPass(handler: Reporter, generation: Int): Any?

    /** runPass under the name a pass's saved frame re-enters it by. */
    suspend fun process(handler: Reporter?, generation: Int): Any? = runPass(requireNotNull(handler), generation)
}
