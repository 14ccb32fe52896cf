package unnamed;

public class MutableDeclarations {
}
