// Stand-in for something that knows the length of a piece of work from its entry's metadata.
package unnamed;

public interface WorkDescription {
    long resolveLength(EntryMetadata metadata);
}
