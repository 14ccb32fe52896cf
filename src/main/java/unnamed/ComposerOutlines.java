package unnamed;

public class ComposerOutlines {
}
