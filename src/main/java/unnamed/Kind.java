package unnamed;

/**
 * The kind of a completion item in the editor; order breaks ties between items of equal score and text
 * (higher first). Snippets always sort after other kinds.
 */
public enum Kind {
    Identifier(0), Text(0), Method(1), Function(1), Constructor(1), Field(2), Variable(2), Property(2),
    Class(3), Interface(3), Module(3), Enum(3), Struct(3), Keyword(4), Value(5), Constant(5), EnumMember(5),
    Operator(6), TypeParameter(6), Event(6), Color(7), Reference(7), File(8), Folder(8), Unit(9), User(10),
    Snippet(0);

    public final int order;

    Kind(int order) {
        this.order = order;
    }
}
