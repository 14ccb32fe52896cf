// Stand-in for the UI toolkit's TweenSpec under the readable type name some decompiled code gives it; bl6.TweenSpec
// (what tween(...) makes) is the one class of it.
package unnamed;

public interface TweenAnimation extends Mapper {
}
