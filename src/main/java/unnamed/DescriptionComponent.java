package unnamed;

/** One text component of a server description (the object form of "description"), read from JSON. */
public interface DescriptionComponent extends StatusDescription {
}
