package unnamed;

// One entry of a version's mods list, as the mods screen collects them.
public class ModItem {
}
