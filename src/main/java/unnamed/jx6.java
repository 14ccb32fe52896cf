package unnamed;

/** The main screen's pager view model under its coded name, as MainActivity hands it to the version panels. */
public class jx6 extends lhb {
}
