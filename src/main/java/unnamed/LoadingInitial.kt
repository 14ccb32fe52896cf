package unnamed

/** The status of a list that has not been loaded yet. */
object LoadingInitial : LoadingStatus {
    override fun toString(): String = "Initial"
}
