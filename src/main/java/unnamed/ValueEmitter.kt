package unnamed

/**
 * Passes one float with its mapper (a fling's velocity with the scope it scrolls) and gives back the float left over.
 */
interface ValueEmitter {
    suspend fun emit(mapper: FloatMapper, value: Float): Float
}
