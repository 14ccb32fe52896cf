package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A platform the mods screen shows an icon for (PlatformIcon); all holds every one in order. */
public interface Preset {
  List<Preset> all = Collections.unmodifiableList(Arrays.<Preset>asList(PlatformType.values()));

  String name();
}
