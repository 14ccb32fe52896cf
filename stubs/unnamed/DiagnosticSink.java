// Stand-in for kotlin reflection's source of a member's warning annotations (the built-ins' settings the class descriptor reads): the warnings it already holds.
package unnamed;

import java.util.List;

public interface DiagnosticSink {
    List getWarnings();
}
