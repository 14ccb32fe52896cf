// Stand-in for a coded UI toolkit class that compiled code only passes on (no member is called).
package unnamed;

public class cy7 {
}
