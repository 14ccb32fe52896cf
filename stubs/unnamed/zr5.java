package unnamed;

// Stand-in for kotlin-reflect's KPropertyImpl.Getter under a coded name: the getter of a reflected property.
public interface zr5 {
}
