// Stand-in for the UI toolkit's fling behaviour under a readable name: flings the scroll scope with the given
// velocity and gives back the velocity left over.
package unnamed

interface FlingHandler {
    suspend fun fling(scope: FloatMapper, velocity: Float): Float
}
