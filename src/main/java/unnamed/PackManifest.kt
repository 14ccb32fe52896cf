package unnamed

/**
 * What a modpack says about itself once read from its archive: its name, offered as the version name, the game
 * version it is made for and its mod loaders (each loader's id, "fabric", "quilt", "forge" or "neoforge", with the
 * loader's version).
 */
interface PackManifest {
    val name: String

    /** The name shown to the user; the pack's own name unless a format gives a fuller one. */
    fun displayName(): String = name

    val gameVersion: String

    val loaders: Map<String, String>
}

/**
 * What a modpack's own index file is read into, whatever the format (a PackManifest): a Modrinth index (ModpackIndex,
 * the modrinth.index.json of a .mrpack), a CurseForge manifest (ModpackManifest, manifest.json) or an MCBBS one.
 */
interface ModInfoBase : PackManifest
