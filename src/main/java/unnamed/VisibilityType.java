package unnamed;

/**
 * When a control layer or widget shows (com.prinetec.layer_controller.data.VisibilityType): always, only in
 * game, or only in menus. Serialized as "always", "in_game" and "in_menu".
 */
public enum VisibilityType implements fjb {
    ALWAYS,
    IN_GAME,
    IN_MENU
}
