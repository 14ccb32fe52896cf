package unnamed;

/** Gives the name a file is copied under. */
public interface FileNameProvider {
    String getFileName();
}
