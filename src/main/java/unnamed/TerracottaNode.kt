package unnamed

import kotlinx.serialization.Serializable

/** One multiplayer tunnel node of a terracotta node list: its address and, if it serves one only, its region. */
@Serializable
data class TerracottaNode(
    @JvmField val url: String? = null,
    @JvmField val region: String? = null,
)
