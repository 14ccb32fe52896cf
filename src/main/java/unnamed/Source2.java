package unnamed;

/** An item of a file list a screen acts on: the file it stands for. */
public interface Source2 {
    java.io.File getFile();
}
