package unnamed;

import java.util.List;

// Stand-in for kotlin-reflect's TypeParameterDescriptor under its coded name, with its upper bounds.
public interface c9 {
  List getUpperBounds();
}
