// Stand-in for kotlin-reflect's source of a lazy Java scope's name (what the scope resolves a member's name from).
package unnamed;

public interface LookupSource {
}
