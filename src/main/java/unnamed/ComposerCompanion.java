package unnamed;

public class ComposerCompanion {
}
