// Stand-in for the animation owner (coded name mn) that an animation's per-frame callback reports to.
package unnamed;

public interface mn {}
