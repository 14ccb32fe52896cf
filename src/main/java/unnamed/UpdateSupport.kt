package unnamed

import kotlinx.coroutines.sync.Mutex

// The launcher update check's helpers (UpdateChecker).

/** A step the update check runs (when it starts, when the launcher is up to date). */
typealias UpdateCallback = suspend () -> Unit

/** The lock one update check holds while it runs; the coroutine mutex (va7) is one too. */
open class SessionLock(impl: Mutex = Mutex()) : Mutex by impl

/** A state cell holding value, as the UI toolkit's mutableStateOf makes one. */
@Suppress("UNCHECKED_CAST")
fun <T> createStateHolder(value: T): MutableState2<T> = MutableStateCell(value) as MutableState2<T>

fun compareInts(a: Int, b: Int): Int = a.compareTo(b)

/** The latest launcher release, from the releases API. */
suspend fun fetchLatestRelease(): LauncherRelease? {
    val release = MetadataFetchCoroutine().fetchLatestRelease()
    return LauncherRelease(release.tagName, release.htmlUrl, null, release.body, emptyList())
}
