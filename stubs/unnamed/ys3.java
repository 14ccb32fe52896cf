// Stand-in for the lifecycle owner a navigation entry or subscription belongs to, under its coded name.
package unnamed;

public interface ys3 {
}
