package unnamed;

// Stand-in for kotlin-reflect's ClassDataFinder under its coded name: x finds the class data of a class id (null
// when it is not there).
public interface o93 {
  k71 x(t71 classId);
}
