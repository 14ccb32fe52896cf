package unnamed;

/** What the shader pack import dialog's confirm section takes beside its items; the first commit names only the type. */
public interface ItemShape {
}
