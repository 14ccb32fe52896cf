/*
 * Holds mod metadata read from JSON, with each field bound to its key by the in9 annotation; id,
 * name and version are non-null, while description, icon, authors and contact may be absent and
 * then stay null.
 */
package unnamed

import com.google.gson.annotations.SerializedName as in9

import java.lang.reflect.Type

public data class FabricModMetadata(
    @field:in9("id")
    public val id: String,
    @field:in9("name")
    public val name: String,
    @field:in9("version")
    public val version: String,
    @field:in9("description")
    public val description: String?,
    @field:in9("icon")
    public val icon: String?,
    @field:in9("authors")
    public val authors: List<FabricModAuthor>?,
    @field:in9("contact")
    public val contact: Map<String, String>?
) {
    /**
     * Links this type to AuthorDeserializer below, so string and object forms of an author both
     * map here.
     */
    @dg5(AuthorDeserializer::class)
    public data class FabricModAuthor(
        @field:in9("name")
        public val name: String? = null
    )

    // Accepts an author either as a plain string or as an object with a "name" entry.
    public class AuthorDeserializer : ei5<FabricModAuthor>, vg5 {
        override fun a(
            config: yg5,
            type: Type?,
            ir: ug5?
        ): FabricModAuthor? {
            if (config is zh5) return FabricModAuthor(config.m())
            // Otherwise the value is read as an object, and a missing "name" entry gives an author
            // whose name is null.
            return FabricModAuthor((config.k().n.get("name") as zh5?)?.m())
        }
    }
}
