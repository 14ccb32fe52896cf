package unnamed;

// Stand-in for the UI toolkit's popup position provider under a readable name: where a popup sits against its
// anchor; EdgeAlign (the start or end edge) is one.
public interface PopupAlignment {
}
