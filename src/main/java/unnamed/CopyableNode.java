/*
 * Node descriptor carrying a modifier holder, render state, layout handle, root spec and parameter
 * chunk, and answering false to isEditable, isHidden, isRoot and isSkippable. createNode and
 * copyNode both delegate to copyWithParams. That method builds a fresh CopyableNode for a new
 * container, owner, index and element set while carrying over this node's flag, extra fields,
 * renderState and source.
 */
package unnamed;

import java.util.Objects;

public final class CopyableNode extends NodeDescriptor implements DescriptorWithFlags {
    public final ContainerField modifierHolder;
    public final IndexedStringAccessor renderState;
    public final x21 layoutHandle;
    public final RootSpec rootSpec;
    public final ParamSet chunk;

    public CopyableNode(ContainerDescriptor container, ClassOwner classOwner, ElementSet elementSet, boolean z, int i, ContainerField modifierHolder, IndexedStringAccessor renderState, x21 layoutHandle, RootSpec rootSpec, ParamSet chunk, Constants constants) {
        // A null constants argument is replaced by Constants.DEFAULT_INSTANCE before it reaches
        // the superclass.
        super(container, classOwner, elementSet, z, i, constants == null ? Constants.DEFAULT_INSTANCE : constants);
        Objects.requireNonNull(container);
        Objects.requireNonNull(elementSet);
        // An index of 0 is rejected by throwing null, which raises a NullPointerException;
        // copyWithParams repeats the check before constructing.
        if (i == 0) {
            throw null;
        }
        // renderState and rootSpec must be non-null; modifierHolder, layoutHandle and chunk are
        // stored without a check.
        Objects.requireNonNull(renderState);
        Objects.requireNonNull(rootSpec);
        this.modifierHolder = modifierHolder;
        this.renderState = renderState;
        this.layoutHandle = layoutHandle;
        this.rootSpec = rootSpec;
        this.chunk = chunk;
    }

    @Override // unnamed.NodeDescriptor
    public final BuildableNode createNode(int i, ElementSet elementSet, Annotated descriptor, OwnerDescriptor owner, NodeAnnotations annotations, Constants constants) {
        // Produces the same copy as copyNode, from descriptor, owner, index, elements and
        // constants.
        return copyWithParams(descriptor, owner, i, elementSet, constants);
    }

    @Override // unnamed.NodeDescriptor, unnamed.DescriptorWithFlags
    public final boolean isEditable() {
        return false;
    }

    @Override // unnamed.DescriptorWithFlags
    public final boolean isHidden() {
        return false;
    }

    @Override // unnamed.DescriptorWithFlags
    public final boolean isRoot() {
        return false;
    }

    @Override // unnamed.DescriptorWithFlags
    public final boolean isSkippable() {
        return false;
    }

    @Override // unnamed.NodeDescriptor
    public final NodeDescriptor copyNode(int i, ElementSet elementSet, Annotated descriptor, OwnerDescriptor owner, NodeAnnotations annotations, Constants constants) {
        return copyWithParams(descriptor, owner, i, elementSet, constants);
    }

    public final CopyableNode copyWithParams(Annotated descriptor, OwnerDescriptor owner, int i, ElementSet elementSet, Constants constants) {
        Objects.requireNonNull(descriptor);
        if (i == 0) {
            throw null;
        }
        Objects.requireNonNull(elementSet);
        // The descriptor is cast to ContainerDescriptor and the owner to ClassOwner, so other
        // implementations fail here with ClassCastException.
        ContainerDescriptor container = (ContainerDescriptor) descriptor;
        ClassOwner classOwner = (ClassOwner) owner;
        boolean z = this.flag;
        RootSpec currentRootSpec = this.rootSpec;
        ParamSet currentChunk = this.chunk;
        ContainerField currentModifierHolder = this.modifierHolder;
        // The new node shares this node's modifierHolder, renderState, layoutHandle, rootSpec and
        // chunk references rather than copies of them.
        CopyableNode copyableNode2 = new CopyableNode(container, classOwner, elementSet, z, i, currentModifierHolder, this.renderState, this.layoutHandle, currentRootSpec, currentChunk, constants);
        // source is not a constructor parameter, so it is assigned after construction to keep the
        // copy tied to the same source.
        copyableNode2.source = this.source;
        return copyableNode2;
    }

    @Override // unnamed.DescriptorWithFlags
    public final ParamSet getChunk() {
        return this.chunk;
    }

    @Override // unnamed.DescriptorWithFlags
    public final x21 getLayoutHandle() {
        return this.layoutHandle;
    }

    @Override // unnamed.DescriptorWithFlags
    public final ExpressionNode getModifierHolder() {
        return this.modifierHolder;
    }

    @Override // unnamed.DescriptorWithFlags
    public final IndexedStringAccessor getRenderState() {
        return this.renderState;
    }
}
