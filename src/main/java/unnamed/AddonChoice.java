package unnamed;

/** An addon version picked for a new version (a loader's or an extension's API). */
public interface AddonChoice {
}
