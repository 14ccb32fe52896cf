// Stand-in for the options a navigation entry is made with, under its coded name.
package unnamed;

public interface om8 {
}
