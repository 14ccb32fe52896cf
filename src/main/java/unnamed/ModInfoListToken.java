package unnamed;

import java.util.List;

/** The type of a Forge mcmod.info written as a plain array of mods. */
public final class ModInfoListToken extends j1b<List<McModInfo>> {
}
