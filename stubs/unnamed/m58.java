// Stand-in for a coded class of which one plain instance is made (what it stood for is lost).
package unnamed;

public final class m58 {
}
