package unnamed;

// A control layout's data under its coded name, as the layout's info screen hands it to its edit callbacks;
// ControlData is the one.
public interface tt1 {
}
