package unnamed;

// The choices a choice field offers, as the code names them; the field shows them by index.
public interface ChoiceList {
}
