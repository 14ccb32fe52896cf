package unnamed

import java.time.Instant
import kotlinx.serialization.Serializable

/** A Cleanroom loader version and when it was published. */
data class CleanroomVersion(
    val name: String,
    val time: Instant,
)

/** One entry of the Cleanroom metadata index as served: the version name and its ISO-8601 publish time. */
@Serializable
data class CleanroomVersionEntry(
    val name: String,
    val time: String,
)
