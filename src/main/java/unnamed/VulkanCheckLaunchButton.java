package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;
import kotlin.Unit;

/** The Vulkan check dialog's button that launches the instance with Vulkan all the same (kind as the caller made it). */
public final class VulkanCheckLaunchButton implements nc4 {
  public final int kind;
  public final cc4 launchWithVulkan;
  public final Version version;

  public VulkanCheckLaunchButton(int kind, cc4 launchWithVulkan, Version version) {
    this.kind = kind;
    this.launchWithVulkan = launchWithVulkan;
    this.version = version;
  }

  @Override
  public Object K(Object composer, Object changed) {
    zb4 onClick = () -> launchWithVulkan.f(version);
    sa5.v(onClick, null, true, null, null, null, VulkanCheckCancelButton.buttonText(R.string.generic_confirm), composer,
        0, 0);
    return Unit.INSTANCE;
  }
}
