package unnamed;

import android.content.Context;
import com.zynova.launcher.R;
import kotlin.Unit;

/** The text of the Vulkan check dialog: the check's message, and what was being launched. */
public final class VulkanCheckMessage implements nc4 {
  public final Object target;
  public final Context context;
  public final int kind;

  public VulkanCheckMessage(Object target, Context context, int kind) {
    this.target = target;
    this.context = context;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changed) {
    kma.b(context.getString(R.string.game_vulkan_check_text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composer, 0, 0, 0);
    if (target != null) {
      kma.b(String.valueOf(target), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
          0, 0);
    }
    return Unit.INSTANCE;
  }
}
