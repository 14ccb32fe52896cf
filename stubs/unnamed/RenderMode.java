// Stand-in for the blur library's input-scale mode: automatic (RenderModes.automatic) or manual (ModeManual).
package unnamed;

public interface RenderMode {
  RenderModeCompanion Companion = RenderModeCompanion.instance;
}
