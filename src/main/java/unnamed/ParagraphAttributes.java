package unnamed;

public class ParagraphAttributes {
}
