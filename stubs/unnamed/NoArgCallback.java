// Stand-in for kotlin's Function0 under one more readable name (a toggle a list item runs).
package unnamed;

public interface NoArgCallback extends Action2 {
}
