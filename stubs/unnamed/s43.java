// Stand-in for the receiver scope of the control editor's layer panel under its coded name, as the panel's content
// gets it and hands it on.
package unnamed;

public interface s43 {
}
