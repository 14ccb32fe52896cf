package unnamed;

// A mod loader a project version supports, under its coded name: a() its name as its tag shows it.
public interface su6 {
  String a();
}
