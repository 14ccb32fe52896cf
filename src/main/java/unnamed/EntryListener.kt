package unnamed

/** Hears the name of each entry as it is moved into the trash. */
fun interface EntryListener {
    fun onEntry(name: String)
}
