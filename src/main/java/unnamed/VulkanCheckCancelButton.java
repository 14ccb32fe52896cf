package unnamed;

import com.zynova.launcher.R;
import kotlin.Unit;

/**
 * The cancel button of the Vulkan check dialog: it cancels the check and then takes the dialog's dismiss path (the
 * launch stays blocked).
 */
public final class VulkanCheckCancelButton implements nc4 {
  public final zb4 cancelVulkanCheck;
  public final cc4 launchBlocked;

  public VulkanCheckCancelButton(zb4 cancelVulkanCheck, cc4 launchBlocked) {
    this.cancelVulkanCheck = cancelVulkanCheck;
    this.launchBlocked = launchBlocked;
  }

  @Override
  public Object K(Object composer, Object changed) {
    zb4 onClick = () -> {
      cancelVulkanCheck.a();
      return new DialogAction(24, launchBlocked).a();
    };
    sa5.v(onClick, null, true, null, null, null, buttonText(R.string.generic_cancel), composer, 0, 0);
    return Unit.INSTANCE;
  }

  static ComposableLambda buttonText(int textId) {
    return new ComposableLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
      kma.b(StringResources.getString(textId, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
          0, null, composer, 0, 0, 0);
      return Unit.INSTANCE;
    }, false, textId);
  }
}
