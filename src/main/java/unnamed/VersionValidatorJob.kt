/*
 * Suspend job that fetches version data for the owner's version from a source chosen by mode. The
 * version is read from the owner each time the job runs. Mode 0 goes on only for "1.12.2"; for any
 * other version it logs a warning and returns null. Modes 0, 3, 6 and 7 run their fetch through
 * withContext on a dispatcher, the other modes call a source directly, and any mode above 8 falls
 * back to the tertiary source.
 */
package unnamed

class VersionValidatorJob(
    val owner: SettingsViewModel,
    val mode: Int,
) : suspend () -> Any? {
    /**
     * The continuation argument is accepted and dropped.
     */
    constructor(owner: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(owner, mode)

    override suspend fun invoke(): Any? {
        return when (mode) {
            0 -> {
                val version = owner.version
                if (version != "1.12.2") {
                    Logger.INSTANCE.log(
                        LogLevel2.WARNING,
                        "CleanroomVersions",
                        "Cleanroom only supports 1.12.2, current input: $version",
                        null,
                    )
                    null
                } else {
                    CloseHelper.withContext(IoDispatcher.instance, IoTaskLambda(2, null, 2))
                }
            }
            1 -> InstallerVersions.INSTANCE.fetchVersions(owner.version)
            2 -> MetadataSources.primary.fetch(owner.version)
            3 -> CloseHelper.withContext(Dispatchers.DEFAULT, VersionFetchTask(owner.version, null, 1))
            4 -> LoaderVersions.first.fetchVersions(owner.version)
            5 -> MetadataSources.secondary.fetch(owner.version)
            6 -> CloseHelper.withContext(Dispatchers.DEFAULT, VersionFetchTask(owner.version, null, 4))
            7 -> CloseHelper.withContext(IoDispatcher.instance, VersionFetchTask(owner.version, null, 9))
            8 -> LoaderVersions.second.fetchLatest(owner.version)
            else -> MetadataSources.tertiary.fetch(owner.version)
        }
    }
}
