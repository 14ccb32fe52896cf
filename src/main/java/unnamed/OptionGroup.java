package unnamed;

// A colour type choice a colour picker reports, as the code names it.
public interface OptionGroup {
}
