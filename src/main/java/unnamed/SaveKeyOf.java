package unnamed;

// The key of one save in the saves list: its folder's name, which is unique within a version's saves folder.
public final class SaveKeyOf implements ValueCallback {
  public final int kind;

  public SaveKeyOf(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object save) {
    return ((SaveData) save).saveFile.getName();
  }
}
