package unnamed;

/** The file manager's trash: first its folder, second the folder scope it restores into, third the file operations it uses. */
public class TrashFolder extends ControllerSlots {
  public TrashFolder() {
    super();
  }
}
