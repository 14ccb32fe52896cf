// Stand-in for the UI toolkit's TweenSpec as a readable type: the spec tween() makes (bl6.TweenSpec is one).
package unnamed;

public interface TweenConfig {
}
