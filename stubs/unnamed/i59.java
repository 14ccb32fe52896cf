// Stand-in for the server library's routing call under a coded name: an application call.
package unnamed;

public class i59 implements y10 {
}
