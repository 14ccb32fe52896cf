/*
 * Function1 whose kind decides how one argument reaches two captured callbacks. Kind 0 turns a
 * login step's ordinal into a progress fraction for first and a status string for second. Kind 1
 * sends a file item's value to first when its lowercased extension is in ReservedNames.names, and
 * otherwise sends an InvalidName to second. The remaining kinds pass the argument to first and
 * then second, with kind 2 skipping first when it is null. Every branch returns Unit except the
 * unsupported-step path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.zynova.launcher.R;

import java.util.Locale;
import java.util.Set;

public final class LoginStepHandler implements Function1 {
  public final int kind;
  public final Function1 first;
  public final Function1 second;

  public LoginStepHandler(Function1 first, Function1 second, int i) {
    this.kind = i;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0: {
        Event step = (Event) obj;
        step.getClass();
        // Each login step reports its progress fraction and status text.
        switch (step.ordinal()) {
          case 0:
            // Fractions rise by 0.15 per step, from 0.25 at ordinal 0 to 1.0 at ordinal 5; for
            // example, ordinal 2 reports 0.55.
            first.invoke(Float.valueOf(0.25f));
            second.invoke(Strings.getString(R.string.account_microsoft_getting_access_token));
            return unit;
          case 1:
            first.invoke(Float.valueOf(0.4f));
            second.invoke(Strings.getString(R.string.account_microsoft_getting_xbl_token));
            return unit;
          case 2:
            first.invoke(Float.valueOf(0.55f));
            second.invoke(Strings.getString(R.string.account_microsoft_getting_xsts_token));
            return unit;
          case 3:
            first.invoke(Float.valueOf(0.7f));
            second.invoke(Strings.getString(R.string.account_microsoft_authenticate_minecraft));
            return unit;
          case 4:
            first.invoke(Float.valueOf(0.85f));
            second.invoke(Strings.getString(R.string.account_microsoft_verify_game_ownership));
            return unit;
          case 5:
            first.invoke(Float.valueOf(1.0f));
            second.invoke(Strings.getString(R.string.account_microsoft_getting_player_profile));
            return unit;
          // Any other ordinal goes to throwUnsupported; null is returned only if that call comes
          // back.
          default:
            BundleConverter.throwUnsupported();
            return null;
        }
      }
      case 1: {
        FileItem item = (FileItem) obj;
        item.getClass();
        Set reserved = ReservedNames.names;
        // Lowercasing with Locale.ROOT keeps the set lookup independent of the device locale.
        String extension = b8a.m1('.', item.getName(), "").toLowerCase(Locale.ROOT);
        extension.getClass();
        // An empty extension goes straight to the InvalidName path without consulting the set.
        if (extension.length() > 0 && ReservedNames.names.contains(extension)) {
          first.invoke(item.getValue());
          return unit;
        }
        second.invoke(new InvalidName(item));
        return unit;
      }
      case 2:
        // getClass throws NullPointerException for a null argument before either callback runs.
        obj.getClass();
        if (first != null) {
          first.invoke(obj);
        }
        second.invoke(obj);
        return unit;
      case 3: {
        Payload payload = (Payload) obj;
        payload.getClass();
        first.invoke(payload);
        second.invoke(payload);
        return unit;
      }
      case 4:
        first.invoke(obj);
        second.invoke(obj);
        return unit;

      default:
        first.invoke(obj);
        second.invoke(obj);
        return unit;
    }
  }
}
