// Stand-in for the UI toolkit's receiver of the newest active interaction (hover, focus or press; null when none).
package unnamed;

public interface InteractionListener {
  void onInteraction(Object interaction);
}
