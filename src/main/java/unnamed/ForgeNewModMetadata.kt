/*
 * Maps mod metadata JSON onto Kotlin data classes through Gson's SerializedName, imported as in9,
 * with each field bound to the JSON key of the same name.
 */
package unnamed

import com.google.gson.annotations.SerializedName as in9

data class ForgeNewModMetadata(
    @in9("modLoader") private val modLoader: String? = null,
    @in9("loaderVersion") private val loaderVersion: String? = null,
    @in9("logoFile") val logoFile: String? = null,
    @in9("license") private val license: String? = null,
    @in9("mods") val mods: List<Mod> = listOf(),
) {
    /**
     * One entry of mods; modId, version and displayName have non-null types, while the other
     * fields are nullable.
     */
    data class Mod(
        @in9("modId") var modId: String,
        @in9("version") var version: String,
        @in9("displayName") var displayName: String,
        @in9("side") private var side: String?,
        @in9("displayURL") private var displayURL: String?,
        @in9("authors") var authors: List<String>?,
        @in9("description") var description: String?
    )
}
