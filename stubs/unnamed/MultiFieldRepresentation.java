// Stand-in for kotlin-reflect's MultiFieldValueClassRepresentation: a value class with several underlying properties.
package unnamed;

public class MultiFieldRepresentation {
}
