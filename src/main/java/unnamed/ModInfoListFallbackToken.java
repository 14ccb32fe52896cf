package unnamed;

import java.util.List;

/** The type of a Forge mcmod.info as the fallback archive reader reads it: a plain array of mods. */
public final class ModInfoListFallbackToken extends j1b<List<McModInfo>> {
}
