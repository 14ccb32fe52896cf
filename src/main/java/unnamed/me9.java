package unnamed;

/** The main screen's view model under its coded name, as MainActivity hands it to the launcher's panels. */
public class me9 extends lhb {
}
