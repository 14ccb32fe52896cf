package unnamed;

import com.zynova.launcher.R;
import java.util.List;

// The modpack export's requirement list (coded name wi3): one line per required key (description, Modrinth pack,
// CurseForge pack); a key whose field is still blank is clickable and hands the key to onChange so it can be
// filled, and a close line runs onDismiss.
public final class wi3 implements nc4 {
  private final ui3 settings;
  private final boolean firstBlank;
  private final cc4 onChange;
  private final boolean secondBlank;
  private final boolean thirdBlank;
  private final List requiredKeys;
  private final zb4 onDismiss;

  public wi3(ui3 settings, boolean firstBlank, cc4 onChange, boolean secondBlank, boolean thirdBlank,
      List requiredKeys, zb4 onDismiss) {
    this.settings = settings;
    this.firstBlank = firstBlank;
    this.onChange = onChange;
    this.secondBlank = secondBlank;
    this.thirdBlank = thirdBlank;
    this.requiredKeys = requiredKeys;
    this.onDismiss = onDismiss;
  }

  @Override
  public Object K(Object composer, Object changed) {
    boolean[] blank = {firstBlank, secondBlank, thirdBlank};
    for (int i = 0; i < requiredKeys.size(); i++) {
      Object key = requiredKeys.get(i);
      androidx.compose.ui.Modifier modifier = EmptyModifier.INSTANCE;
      if (i < blank.length && blank[i]) {
        zb4 fill = () -> onChange.f(key);
        modifier = Clickables.clickable(modifier, false, null, null, fill, 0);
      }
      kma.b(String.valueOf(key), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
          null, composer, 0, 0, 0);
    }
    androidx.compose.ui.Modifier close = Clickables.clickable(EmptyModifier.INSTANCE, false, null, null, onDismiss, 0);
    kma.b(us2.U(R.string.generic_close, composer), close, 0L, 0L, null, null, 0L, null, null, 0L, 0, true,
        Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    return kotlin.Unit.INSTANCE;
  }
}
