// Stand-in for the server library's response headers under a coded name: used as a type.
package unnamed;

public class t09 {
}
