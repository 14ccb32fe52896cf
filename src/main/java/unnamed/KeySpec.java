package unnamed;

public class KeySpec {
}
