package unnamed;

import java.io.File;

/**
 * An opened game install run (ListRef.open) as its step list (GameInstallStep kind 2) reads it: the versions folder
 * the game version is downloaded into, that version's folder, the temporary game folder and the downloaded game jar
 * (the vanilla copy's source), the folders of the loaders the run makes version JSONs in (each null when not
 * installed: mergeA Forge, mergeB NeoForge, mergeC Fabric, mergeD Quilt, mergeE Cleanroom, mergeF Legacy Fabric,
 * mergeG unused, mergeDir OptiFine) and the folder of the mods the run downloads with them (filesDir).
 */
public final class InstallPaths implements ListHandle {
  public final File versionDir;
  public final File gameDir;
  public final File vanillaDir;
  public final File copyDir;
  public final File mergeA;
  public final File mergeB;
  public final File mergeC;
  public final File mergeD;
  public final File mergeE;
  public final File mergeF;
  public final File mergeG;
  public final File mergeDir;
  public final File filesDir;

  public InstallPaths(File versionDir, File gameDir, File vanillaDir, File copyDir, File mergeA, File mergeB, File mergeC,
      File mergeD, File mergeE, File mergeF, File mergeG, File mergeDir, File filesDir) {
    this.versionDir = versionDir;
    this.gameDir = gameDir;
    this.vanillaDir = vanillaDir;
    this.copyDir = copyDir;
    this.mergeA = mergeA;
    this.mergeB = mergeB;
    this.mergeC = mergeC;
    this.mergeD = mergeD;
    this.mergeE = mergeE;
    this.mergeF = mergeF;
    this.mergeG = mergeG;
    this.mergeDir = mergeDir;
    this.filesDir = filesDir;
  }
}
