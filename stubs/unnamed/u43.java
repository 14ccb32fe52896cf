// Stand-in for the receiver scope of a control editor panel under its coded name (decompiled name u43), as the
// panel's content gets it and hands it on.
package unnamed;

public interface u43 {
}
