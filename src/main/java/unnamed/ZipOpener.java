package unnamed;

public class ZipOpener {
}
