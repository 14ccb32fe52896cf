package unnamed;

// Stand-in for the UI toolkit's TooltipScope under its coded name: the receiver of a tooltip's content, in which
// the tooltip composables (bsa.c) are called.
public interface dsa {
}
