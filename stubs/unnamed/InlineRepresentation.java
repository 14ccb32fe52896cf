// Stand-in for kotlin-reflect's InlineClassRepresentation: a value class with one underlying property.
package unnamed;

public class InlineRepresentation {
}
