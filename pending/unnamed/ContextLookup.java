/*
 * Computes a lookup result chosen by mode. Modes 0 and 1 resolve an expression node against a
 * match that the download scope finds for its owner's progress descriptor. Any other mode picks
 * the per-kind defaults of an annotated item taken from a list. All state is fixed at
 * construction, and compute only reads it.
 */
package unnamed;

import java.util.ArrayList;

public final class ContextLookup implements Action2 {
    public final int mode;
    public final Object source;
    public final Object context;
    public final int index;

    public ContextLookup(int index, int mode, Object source, Object context) {
        this.mode = mode;
        this.source = source;
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object compute() {
        int i = this.mode;
        // Modes 0 and 1 return this fallback when the scope finds no match or when resolution
        // yields null, so those two modes never return null.
        Object emptyList = EmptyItems.INSTANCE;
        int index = this.index;
        Object context = this.context;
        Object source = this.source;
        Object result = null;
        switch (i) {
            case 0: {
                DownloadScope downloadScope = (DownloadScope) source;
                ExpressionNode expressionNode = (ExpressionNode) context;
                FileDownloader fileDownloader = downloadScope.owner;
                Match match = downloadScope.find((Descriptor) fileDownloader.progress);
                if (match != null) {
                    // Mode 0 wraps the single resolve result in a list. Mode 1 below returns the
                    // result of resolveAll unchanged.
                    result = ListUtils.toList(((LookupTable) fileDownloader.request).lookup.resolve(match, expressionNode, index));
                }
                if (result != null) {
                    emptyList = result;
                }
                return emptyList;
            }
            case 1: {
                DownloadScope downloadScope = (DownloadScope) source;
                ExpressionNode expressionNode = (ExpressionNode) context;
                FileDownloader fileDownloader = downloadScope.owner;
                Match match = downloadScope.find((Descriptor) fileDownloader.progress);
                if (match != null) {
                    result = ((LookupTable) fileDownloader.request).lookup.resolveAll(match, expressionNode, index);
                }
                if (result != null) {
                    emptyList = result;
                }
                return emptyList;
            }
            default: {
                TargetHolder targetHolder = (TargetHolder) source;
                // Here index selects an element of the context list, while modes 0 and 1 pass it
                // on to the resolver.
                AnnotatedItem annotatedItem = (AnnotatedItem) ((ArrayList) context).get(index);
                TargetKind targetKind = (TargetKind) targetHolder.kind;
                boolean noDefault = annotatedItem.defaultValue == null;
                boolean isBounds = targetKind == TargetKind.TYPE_PARAMETER_BOUNDS;
                // The holder's own kind is the lookup key when the item has no default value or
                // the kind is TYPE_PARAMETER_BOUNDS. Otherwise TYPE_USE is used, so an item with a
                // default value under any other kind is looked up as TYPE_USE.
                TargetKind lookupKind = (noDefault || isBounds) ? targetKind : TargetKind.TYPE_USE;
                KindMap kindMap = annotatedItem.kindMap;
                // result is still null in this branch, so an item without a kind map yields null
                // rather than the empty list.
                return kindMap != null ? (KindDefaults) kindMap.values.get(lookupKind) : result;
            }
        }
    }
}
