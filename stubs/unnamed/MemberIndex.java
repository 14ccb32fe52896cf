// Stand-in for the Kotlin reflection library's index of the members a Java class declares.
package unnamed;

public interface MemberIndex {
  java.util.Collection getItems();
}
