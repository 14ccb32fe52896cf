// Stand-in for kotlin-reflect's Annotations (a descriptor's annotations) under its coded name.
package unnamed;

public interface ey {
}
