// Stand-in for the UI toolkit's SemanticsModifierNode under its coded name: a modifier node that gives semantics.
package unnamed;

public interface rl9 {
}
