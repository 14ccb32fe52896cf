package unnamed

/**
 * One CurseForge file lookup, the retried block of SuspendTask kind 22: asks the api for the file that the two
 * strings of that task name (kept in the order the task passes them).
 */
internal class CurseForgeFileLookup(
    private val api: CurseForgeResolver?,
    private val name: String,
    private val value: String,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = api!!.requestFile(name, value)
}
