package unnamed;

/** A MultiMC instance's manifest (mmc-pack.json) under the name the CurseForge parser's check reads it by. */
public class MultiMcManifest extends MmcManifest {
}
