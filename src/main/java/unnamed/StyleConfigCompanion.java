package unnamed;

/** The companion of StyleConfig (a joystick's style); reading it loads StyleConfig. */
public final class StyleConfigCompanion {
}
