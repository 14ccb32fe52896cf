// Stand-in for kotlin-reflect's Name as a scope lookup takes it, under a readable name.
package unnamed;

public interface ItemName {
}
