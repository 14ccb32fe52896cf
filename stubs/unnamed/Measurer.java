package unnamed;

import java.util.ArrayList;

// Stand-in for roles of the UI toolkit's and its libraries' small interfaces that R8 merged into one class
// (BundleFactory) under the readable name Measurer: an offset mapping between original and shown text
// (transformedToOriginal / originalToTransformed), a lifecycle observer (onStart), a node's attach (onAttach), a
// slot group collector (collect), a list change listener (onChanged) and a typed value (getType).
public interface Measurer {
    int transformedToOriginal(int offset);

    int originalToTransformed(int offset);

    default int getOffsetAt(int offset) {
        return originalToTransformed(offset);
    }

    void onStart();

    void onAttach(Element element);

    void collect(Group group, ArrayList out);

    void onChanged(int index, Object value);

    ValueType getType();
}
