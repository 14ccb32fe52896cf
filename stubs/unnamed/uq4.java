package unnamed;

// Stand-in for the source a layer effect element (u1b) draws from, under a coded name; nothing of it is read here.
public interface uq4 {
}
