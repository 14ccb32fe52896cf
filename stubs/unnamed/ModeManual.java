// Stand-in for the blur library's manual input-scale mode (RenderMode).
package unnamed;

public class ModeManual implements RenderMode {
}
