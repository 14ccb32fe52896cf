package unnamed;

import java.util.List;

// A gamepad key-mapping profile as the mapping editor sees it: update replaces the keys target sends, in game
// (inGame true) or in menus, and keeps the profile saved.
public interface ProfileManager {
    void update(MappingTarget target, boolean inGame, List keys);
}
