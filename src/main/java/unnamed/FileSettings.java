package unnamed;

import java.io.File;

/**
 * A local resource file of an instance (a mod, resource pack...) as its list shows it: the file, the icon read from
 * it (null when it has none), the mod loader it is for, and whether its details can be looked up yet.
 */
public class FileSettings extends LanguageSpec {
  public final File file;
  public final byte[] iconBytes;
  public final ModLoader loader;
  public boolean enabled;

  // The first commit reads it as a LanguageSpec (the mod card asks LanguageLookup about it); its code is the file's
  // name.
  public FileSettings(File file, byte[] iconBytes, ModLoader loader, boolean enabled) {
    super(file.getName());
    this.file = file;
    this.iconBytes = iconBytes;
    this.loader = loader;
    this.enabled = enabled;
    this.fileState = new sz7(file, null);
  }

  // One item per file of a list: not equal to another item for the same file name (as LanguageSpec would make it).
  @Override
  public boolean equals(Object other) {
    return this == other;
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(this);
  }

  /** The file as it is now: the list's enable/disable toggle renames it and stores the new path here. */
  public final sz7 fileState;

  public File getFile() {
    return (File) fileState.getValue();
  }

  /** Renames a file; true when the rename took place. */
  public static boolean rename(File from, File to) {
    return from.renameTo(to);
  }

  /** Whether the mod's file told enough about it (its details can be looked up online). */
  public boolean isIdentified() {
    return enabled;
  }

  public File file() {
    return getFile();
  }
}
