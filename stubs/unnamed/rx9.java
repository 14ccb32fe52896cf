// Stand-in for a coded list class (kotlin-reflect's SmartList): a list of what is added, in order.
package unnamed;

public final class rx9 extends java.util.ArrayList<Object> {
}
