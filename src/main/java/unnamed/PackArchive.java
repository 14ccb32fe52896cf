package unnamed;

public class PackArchive {
}
