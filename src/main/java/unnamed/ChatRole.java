/*
 * Serializable set of four chat message roles whose serializer is created lazily, in publication
 * mode, from a value supplier.
 */
package unnamed;

@Serializable2
public enum ChatRole
{
    SYSTEM, 
    USER, 
    ASSISTANT, 
    TOOL;
    
    public static final ChatRoleCompanion Companion;
    public static final SerializerHolder6 serializer$delegate;
    
    static {
        Companion = new ChatRoleCompanion();
        final ValueSupplier2 supplier = new ValueSupplier2(6);
        serializer$delegate = LayoutUtils.lazy(LazyMode.PUBLICATION, supplier);
    }
}
