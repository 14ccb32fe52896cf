// Stand-in for the value a pressable container hands on to its content lambda (ComposeRenderLambda2 kind 17
// reads it as its PressState, which is one).
package unnamed;

public interface ColorSet {
}
