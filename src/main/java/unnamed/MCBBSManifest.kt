/*
 * Holds a modpack manifest as Gson maps it from the JSON keys named in the annotations, and
 * exposes it through ModInfoBase. The addons list carries both the game version, under the id
 * "game", and the loader versions under other ids; gameVersion() finds the first, and loaders maps
 * the rest. Addon, LaunchInfo and Settings2 are nested value holders whose equals and hashCode
 * cover each of their fields, so the manifest's own equals compares them by content.
 */
package unnamed

import com.google.gson.annotations.SerializedName as JsonKey

class MCBBSManifest(
    @JsonKey("manifestType") val manifestType: String,
    @JsonKey("manifestVersion") val manifestVersion: Int,
    @JsonKey("name") override val name: String,
    @JsonKey("version") val version: String,
    @JsonKey("author") val author: String,
    @JsonKey("description") val description: String,
    @JsonKey("fileApi") val fileApi: String?,
    @JsonKey("url") val url: String,
    @JsonKey("forceUpdate") val forceUpdate: Boolean,
    @JsonKey("origins") val origins: List<Any?>,
    @JsonKey("addons") val addons: List<Addon>,
    @JsonKey("libraries") val libraries: List<VersionManifest.Library>,
    @JsonKey("files") val files: List<Any?>,
    @JsonKey("settings") val settings: Settings2,
    @JsonKey("launchInfo") val launchInfo: LaunchInfo
) : ModInfoBase {
    /**
     * Returns the version of the first addon whose id is "game", or null when there is none; the
     * gameVersion property turns that null into an IllegalStateException.
     */
    fun gameVersion(): String? {
        return addons.find { it.id == "game" }?.version
    }

    /** The game version the modpack is made for; a manifest without a "game" addon has none to install. */
    override val gameVersion: String
        get() = gameVersion() ?: throw IllegalStateException("The modpack manifest names no game version")

    /** The other addons: the mod loaders, by id. */
    override val loaders: Map<String, String>
        get() = addons.filter { it.id != "game" }.associate { it.id to it.version }

    /**
     * One entry of addons: an id and its version. Two addons with the same id both stay in the
     * list, but loaders keeps only the later one's version, since associate lets a later key
     * overwrite an earlier one.
     */
    class Addon(
        @JsonKey("id") val id: String,
        @JsonKey("version") val version: String
    ) {
        /**
         * Equal only when both id and version match, so addons lists compare element by element in
         * the manifest's equals.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Addon) return false

            if (id != other.id) return false
            if (version != other.version) return false

            return true
        }

        /**
         * Folds id, then version, with multiplier 31, in step with equals; for id "a" and version
         * "b" this gives 31 * 97 + 98 = 3105.
         */
        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + version.hashCode()
            return result
        }

        override fun toString(): String {
            return "Addon(id=$id, version=$version)"
        }
    }

    /**
     * Launch requirements: a minimum memory plus optional lists of supported Java versions and of
     * extra game and Java arguments; any of the lists may be null.
     */
    class LaunchInfo(
        @JsonKey("minMemory") val minMemory: Int,
        @JsonKey("supportJava") val supportJava: List<Int>?,
        @JsonKey("launchArgument") val launchArguments: List<String>?,
        @JsonKey("javaArgument") val javaArguments: List<String>?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LaunchInfo) return false

            if (minMemory != other.minMemory) return false
            if (supportJava != other.supportJava) return false
            if (launchArguments != other.launchArguments) return false
            if (javaArguments != other.javaArguments) return false

            return true
        }

        /**
         * A null list adds 0 while an empty list adds 1, so the two hash apart; minMemory 1024
         * with all three lists null gives 1024 * 31 * 31 * 31 = 30505984.
         */
        override fun hashCode(): Int {
            var result = minMemory
            result = 31 * result + (supportJava?.hashCode() ?: 0)
            result = 31 * result + (launchArguments?.hashCode() ?: 0)
            result = 31 * result + (javaArguments?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "LaunchInfo(minMemory=$minMemory, supportJava=$supportJava, launchArguments=$launchArguments, javaArguments=$javaArguments)"
        }
    }

    /**
     * The modpack's install switches for mods and resource packs.
     */
    class Settings2(
        @JsonKey("install_mods") val installMods: Boolean,
        @JsonKey("install_resourcepack") val installResourcepack: Boolean
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Settings2) return false

            if (installMods != other.installMods) return false
            if (installResourcepack != other.installResourcepack) return false

            return true
        }

        override fun hashCode(): Int {
            var result = installMods.hashCode()
            result = 31 * result + installResourcepack.hashCode()
            return result
        }

        override fun toString(): String {
            return "Settings(installMods=$installMods, installResourcepack=$installResourcepack)"
        }
    }

    /**
     * Compares all fifteen fields in declaration order and stops at the first mismatch; addons,
     * settings and launchInfo rely on the nested classes' equals above.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MCBBSManifest) return false

        if (manifestType != other.manifestType) return false
        if (manifestVersion != other.manifestVersion) return false
        if (name != other.name) return false
        if (version != other.version) return false
        if (author != other.author) return false
        if (description != other.description) return false
        if (fileApi != other.fileApi) return false
        if (url != other.url) return false
        if (forceUpdate != other.forceUpdate) return false
        if (origins != other.origins) return false
        if (addons != other.addons) return false
        if (libraries != other.libraries) return false
        if (files != other.files) return false
        if (settings != other.settings) return false
        if (launchInfo != other.launchInfo) return false

        return true
    }

    /**
     * Folds the same fields as equals with multiplier 31; manifestVersion is added as its plain
     * Int value, and a null fileApi adds 0.
     */
    override fun hashCode(): Int {
        var result = manifestType.hashCode()
        result = 31 * result + manifestVersion
        result = 31 * result + name.hashCode()
        result = 31 * result + version.hashCode()
        result = 31 * result + author.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + (fileApi?.hashCode() ?: 0)
        result = 31 * result + url.hashCode()
        result = 31 * result + forceUpdate.hashCode()
        result = 31 * result + origins.hashCode()
        result = 31 * result + addons.hashCode()
        result = 31 * result + libraries.hashCode()
        result = 31 * result + files.hashCode()
        result = 31 * result + settings.hashCode()
        result = 31 * result + launchInfo.hashCode()
        return result
    }

    /**
     * Prints every field, the nested lists and objects through their own toString.
     */
    override fun toString(): String {
        return "MCBBSManifest(manifestType=$manifestType, manifestVersion=$manifestVersion, name=$name, version=$version, author=$author, description=$description, fileApi=$fileApi, url=$url, forceUpdate=$forceUpdate, origins=$origins, addons=$addons, libraries=$libraries, files=$files, settings=$settings, launchInfo=$launchInfo)"
    }
}
