// Stand-in for the UI toolkit's node setters (fj1) under one more readable name the decompiled code gives them: a
// Function2 (node, value) writing one property of a layout node.
package unnamed;

public interface NodeProperty extends NodeSetter {
}
