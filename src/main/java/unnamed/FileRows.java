package unnamed;

public class FileRows {
}
