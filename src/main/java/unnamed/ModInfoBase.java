package unnamed;

/**
 * What a modpack's own index file is read into, whatever the format: a Modrinth index (ModpackIndex, the
 * modrinth.index.json of a .mrpack) or a CurseForge manifest (ModpackManifest, manifest.json).
 */
public interface ModInfoBase {
}
