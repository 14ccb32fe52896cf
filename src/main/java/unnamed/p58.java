package unnamed;

// What a search view model's pick callback (ViewModelEventHandler kind 1) is given: m() is the value it is resolved
// by; the first commit names nothing else of it.
public interface p58 {
  Object m();
}
