// Stand-in for kotlin-reflect's ValueClassRepresentation: how a value (inline) class is represented.
package unnamed;

public abstract class ValueClassRepresentation {
}
