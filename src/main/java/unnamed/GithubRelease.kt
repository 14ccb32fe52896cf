package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A release as the GitHub releases API describes it (only the fields the launcher reads; the rest of the reply
 * is skipped): its tag, title, notes, web page, when it was made and its files.
 */
@Serializable
data class GithubRelease(
    @SerialName("tag_name") val tagName: String,
    @SerialName("name") val name: String? = null,
    @SerialName("body") val body: String? = null,
    @SerialName("html_url") val htmlUrl: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("assets") val assets: List<GithubAsset> = emptyList(),
)

/** A file of a release: its name, download address and size in bytes. */
@Serializable
data class GithubAsset(
    @SerialName("name") val name: String,
    @SerialName("browser_download_url") val url: String? = null,
    @SerialName("size") val size: Long = 0,
)
