package unnamed;

// Stand-in for media3's DataSource under its coded name.
public interface q92 {
}
