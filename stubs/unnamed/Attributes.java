// Stand-in for ktor's Attributes (the typed values kept on a call) under its readable name.
package unnamed;

public interface Attributes {
}
