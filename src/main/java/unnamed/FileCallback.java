package unnamed;

public class FileCallback {
}
