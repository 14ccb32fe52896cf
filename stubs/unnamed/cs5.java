package unnamed;

// Stand-in for kotlin-reflect's KPropertyImpl.Setter under a coded name: the setter of a reflected property; Y() is
// the property, e() the same seen as a KProperty.
public abstract class cs5 {
    public abstract js5 Y();

    public abstract gn5 e();
}
