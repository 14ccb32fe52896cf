package unnamed

/**
 * The base of a mod site's API client: the site it is for, the value it is made with besides its address (kept as
 * given), and requests that are tried again when they fail.
 */
abstract class ProjectApiClient(val owner: ProjectOwner, val key: String) {
    /** Runs request, trying again up to retries more times when it fails (RetryRunner); tag names it in the log. */
    suspend fun <T> retryRequest(tag: String, retries: Int, request: suspend () -> T): T =
        RetryRunner.run(tag, retries, request)

    /** retryRequest under the name the search calls it by. */
    suspend fun <T> retryWithDefaultBackoff(tag: String, retries: Int, request: suspend () -> T): T =
        retryRequest(tag, retries, request)
}
