package unnamed;

public class NoSource {
}
