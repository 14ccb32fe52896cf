// Stand-in for the server library's application call under a coded name: used as a type.
package unnamed;

public interface y10 {
}
