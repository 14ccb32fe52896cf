package unnamed

// Stand-in for the UI toolkit's BuildDrawCacheParams: the packed size, density and layout direction a draw cache
// is built for.
interface Modifier3Holder {
    fun size(): Long

    fun density(): DensityScale

    val layoutDirection: LayoutDir
}
