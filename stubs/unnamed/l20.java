// Stand-in for the server library's send pipeline under a coded name: used as a type.
package unnamed;

public class l20 {
}
