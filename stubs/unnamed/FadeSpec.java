// Stand-in for the UI toolkit's Fade (the fade part of an enter or exit transition) under a readable name.
package unnamed;

public final class FadeSpec {
}
