package unnamed;

import java.io.File;

// Checks a new name for pack in folder (kind 14): the error to show, or null when the name can be taken (blank,
// a path, or the name of another file there cannot).
public final class NameValidator implements Action1 {
  public final int kind;
  public final ResourcePackInfo pack;
  public final File folder;

  public NameValidator(int kind, ResourcePackInfo pack, File folder) {
    this.kind = kind;
    this.pack = pack;
    this.folder = folder;
  }

  @Override
  public Object invoke(Object value) {
    String name = value == null ? "" : String.valueOf(value).trim();
    android.content.Context context = StringResources.context();
    if (name.isEmpty()) {
      return context.getString(com.zynova.launcher.R.string.generic_cannot_empty);
    }
    if (name.indexOf('/') >= 0 || name.indexOf('\\') >= 0 || name.equals(".") || name.equals("..")) {
      return context.getString(com.zynova.launcher.R.string.generic_input_invalid_character, name);
    }
    File target = new File(folder, targetName(name));
    if (!target.equals(pack.file) && target.exists()) {
      return context.getString(com.zynova.launcher.R.string.resource_pack_manage_exists);
    }
    return null;
  }

  /** The file name the pack takes for name: a zip pack keeps its .zip ending. */
  public String targetName(String name) {
    boolean zip = pack.file.isFile() && pack.file.getName().toLowerCase(java.util.Locale.ROOT).endsWith(".zip");
    return zip && !name.toLowerCase(java.util.Locale.ROOT).endsWith(".zip") ? name + ".zip" : name;
  }
}
