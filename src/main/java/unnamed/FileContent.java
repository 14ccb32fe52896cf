package unnamed;

/** The content of a text file as an editor holds it. */
public interface FileContent {
}
