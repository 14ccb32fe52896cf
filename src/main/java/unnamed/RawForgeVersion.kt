package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One Forge build for a Minecraft version as the BMCLAPI Forge list serves it: the Forge version,
 * its branch (usually none), when it was published (ISO-8601) and the files it ships.
 */
@Serializable
data class RawForgeVersion(
    val version: String,
    val branch: String? = null,
    @SerialName("modified") val releaseTime: String,
    val files: List<ForgeFile> = emptyList(),
)
