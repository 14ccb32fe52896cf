package unnamed;

public class Modifier3Companion {
}
