package unnamed;

import java.util.List;

// Stand-in for the Kotlin reflection library's holder of a declaration's list of arguments (parameters, type
// arguments) under a readable name: getList() gives the list.
public interface ArgumentsHolder {
  List getList();
}
