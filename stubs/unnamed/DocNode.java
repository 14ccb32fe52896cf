package unnamed;

import java.util.Optional;

// Stand-in for the YAML library's Node as its composer reads it: the anchor it is named by, if any.
public class DocNode {
    public Optional anchor = Optional.empty();
}
