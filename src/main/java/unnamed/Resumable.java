package unnamed;

public class Resumable {
}
