package unnamed;

// Stand-in for the object a width-revealing layout (ComposeRenderLambda3 kind 26) hands to its placement block,
// under a coded name; nothing of it is read here.
public interface cx3 {
}
