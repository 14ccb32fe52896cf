// Stand-in for the UI toolkit's Painter under its coded name: what an Icon or Image draws; ResourcePainter is one.
package unnamed;

public interface ky7 {
}
