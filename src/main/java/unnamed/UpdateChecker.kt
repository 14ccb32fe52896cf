package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateChecker : BaseViewModel() {

    val uiState: MutableState2<UpgradeUiState> = createStateHolder(UpgradeUiState.DEFAULT)

    /** The same state as uiState, under the name the main screen reads the update dialog's state by. */
    @JvmField
    val callback: MutableState2<UpgradeUiState> = uiState

    val mutex = SessionLock()

    companion object {
        /**
         * Compare the latest release with the current version to see if we need to update
         *
         * @param latestReleases latest release
         * @param skipped version the user chose to skip
         * @param promptModeOverride if true, a newer version equal to [skipped] is ignored
         * @param lambda callback to execute when the latest release is newer than the current version
         * @param update callback to execute when the current version is up to date
         */
        suspend fun handleVersionResult(
            latestReleases: LauncherRelease,
            skipped: String,
            promptModeOverride: Boolean = false,
            lambda: suspend (LauncherRelease) -> Unit,
            update: suspend () -> Unit,
        ) {
            val oldValue = LauncherRelease.parseVersion(latestReleases.versionName())
            val newValue = LauncherRelease.parseVersion("")

            // the first differing version part decides the result
            var res = 0
            for (i in 0 until oldValue.size) {
                val cmp = compareInts(oldValue[i].toInt(), newValue[i].toInt())
                if (cmp != 0) {
                    res = cmp
                    break
                }
            }

            if (res > 0) {
                // newer version is available
                if (!promptModeOverride || skipped != latestReleases.versionName()) {
                    Logger2.log(LogLevel.INFO, "LauncherUpgradeVM", "${""}${latestReleases.versionName()}, dialog shown to user", null)
                    lambda(latestReleases)
                } else {
                    Logger2.log(LogLevel.INFO, "LauncherUpgradeVM", "${""}${latestReleases.versionName()}, but ignored by user", null)
                }
            } else {
                // version is up to date, change update state
                Logger2.log(LogLevel.INFO, "LauncherUpgradeVM", "", null)
                update.invoke()
            }
        }
    }

    /**
     * Check for updates.
     */
    suspend fun checkForUpdate(
        onStart: UpdateCallback,
        onComplete: UpdateCallback,
    ): Boolean {
        mutex.lock()
        try {
            val lastCheck = SettingsRegistry.lastUpdateCheck.getLong()
            val currentTime = System.currentTimeMillis()
            if (!(lastCheck > currentTime || currentTime - lastCheck >= 5000L)) {
                throw UpdateCheckException("Update check too frequent")
            }
            onStart.invoke()
            val latestReleases = withContext(Dispatchers.IO) {
                fetchLatestRelease()
            }
            latestReleases?.let {
                handleVersionResult(
                    latestReleases = it,
                    skipped = SettingsRegistry.updateChannel.getString(),
                    lambda = { uiState.value = UpgradeUiState(it) },
                    update = onComplete
                )
            }
            // record the last update check time
            SettingsRegistry.lastUpdateCheck.putLong(System.currentTimeMillis())
            return latestReleases != null
        } finally {
            mutex.unlock(null)
        }
    }

}
