package unnamed;

/** An action picked on a world save (rename, back up, delete), shown in the save action dialog. */
public interface SaveAction {
}
