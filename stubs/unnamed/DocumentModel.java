package unnamed;

/** Stand-in for the SVG library's parsed document, which a render request names. */
public class DocumentModel {
}
