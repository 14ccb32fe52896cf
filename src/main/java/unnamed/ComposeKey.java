package unnamed;

public class ComposeKey {
}
