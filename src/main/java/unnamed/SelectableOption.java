package unnamed;

/** An option of a multi-choice list (a tap puts it in or takes it out of the chosen options). */
public interface SelectableOption {
}
