package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One file of a Forge build: its kind (installer, universal, client, ...), extension and hash. */
@Serializable
data class ForgeFile(
    val category: String,
    @SerialName("format") val extension: String,
    val hash: String? = null,
)
