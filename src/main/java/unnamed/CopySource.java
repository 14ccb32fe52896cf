package unnamed;

public class CopySource {
}
