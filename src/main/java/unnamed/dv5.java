package unnamed;

/** The install-and-launch flow at rest, under its coded name (IdleInstallState is the one object). */
public interface dv5 extends jv5 {
}
