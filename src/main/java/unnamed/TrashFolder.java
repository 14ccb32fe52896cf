package unnamed;

/** The file manager's trash: first its folder, second the folder scope it restores into, third the file operations it uses. */
public class TrashFolder extends ControllerSlots {
  public TrashFolder() {
    super();
  }

  /** The trash's own folder. */
  public java.nio.file.Path getRoot() {
    return (java.nio.file.Path) first;
  }

  /** The folder scope items are restored into. */
  public Object getPathScope() {
    return second;
  }
}
