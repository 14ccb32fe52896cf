package unnamed;

// The content of a resource pack's icon card: the pack's icon.
public class ResourcePackIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResourcePackInfo pack;

    public ResourcePackIconLambda(ResourcePackInfo pack) {
        this.pack = pack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeMediaUtil.PackIconImage(null, pack, 0, pack.icon, null, composer, 64, 20);
        return kotlin.Unit.INSTANCE;
    }
}
