/*
 * Gson-mapped list of infos, each holding a version string and a name.
 */
package unnamed

import com.google.gson.annotations.SerializedName as in9

class InfoList(
    @field:in9("infos") private val infos: Array<Info>
) {
    class Info(
        @field:in9("version") private val versionString: String,
        @field:in9("name") private val name: String
    )
}
