package unnamed;

// Stand-in for kotlin-reflect's KClassImpl under its coded name: the reflected class of a Java class (o).
public abstract class ul5 {
  public final Class o;

  protected ul5(Class jClass) {
    this.o = jClass;
  }
}
