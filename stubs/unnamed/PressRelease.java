// Stand-in for the UI toolkit's PressInteraction.Release under one more readable name: the press ended with the
// pointer lifted over the component. PressEnd is one.
package unnamed;

public interface PressRelease extends UserInteraction {
}
