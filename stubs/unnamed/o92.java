package unnamed;

// Stand-in for media3's DataSource.Factory under its coded name: D() makes a data source.
public interface o92 {
  q92 D();
}
