package unnamed;

import kotlin.Unit;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class LazyValueFactory implements zb4 {
    /**
     * Selects the branch of a(). It never changes, so one instance always yields the same kind of
     * value.
     */
    public final int kind;

    public LazyValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The name and annotation arrays are built with matching lengths: two here, five
                // in case 2 and three in case 27.
                return v13.x(
                    "com.example.zalithlauncher.game.download.assets.platform.Platform", Platform.values(),
                    new String[]{"CURSEFORGE", "MODRINTH"}, new Annotation[][]{null, null}
                );
            case 1:
                DefaultDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
                return IoDispatcher2.instance;
            case 2:
                return v13.x(
                    "com.example.zalithlauncher.game.download.assets.platform.PlatformSortField", PlatformSortField.values(),
                    new String[]{"RELEVANCE", "DOWNLOADS", "POPULARITY", "NEWEST", "UPDATED"},
                    new Annotation[][]{null, null, null, null, null}
                );
            case 3:
                return null;
            case 4:
                return new ElementSerializer(p88.a, 0);
            case 5:
                return new ElementSerializer(l88.a, 0);
            case 6:
                return new ElementSerializer(t88.a, 0);
            case 7:
                // Cases 7 to 9 scale and shift one random draw. A draw of 0.5 gives 62.5 here, 56
                // in case 8 and 0.2 in case 9.
                return Float.valueOf(Bits.instance.nextFloat() * 25.0f + 50.0f);
            case 8:
                return Float.valueOf(Bits.instance.nextFloat() * 12.0f + 50.0f);
            case 9:
                return Float.valueOf(Bits.instance.nextFloat() * 0.2f + 0.1f);
            case 10: {
                // Sorts the catalog's type checks, then keeps a ForgeClassifier pairing mark and
                // type only for entries whose type is non-null, so the result can be shorter than
                // the catalog.
                List typeChecks = ListUtils.sortedWith((List) TypeCatalog.typeChecks.getValue(), new ComparatorByKind(28));
                ArrayList result = new ArrayList();
                for (Object obj : typeChecks) {
                    TypedValue4 tp = (TypedValue4) obj;
                    Object key = tp.getMark();
                    Object function = tp.type();
                    ForgeClassifier ph = function == null ? null : new ForgeClassifier(key, function);
                    if (ph != null) {
                        result.add(ph);
                    }
                }
                return result;
            }
            case 11: {
                // Unlike case 10, every sorted entry contributes its value, nulls included, so the
                // result has the catalog's size.
                List classTypes = ListUtils.sortedWith((List) TypeCatalog.classTypes.getValue(), new ComparatorByKind(29));
                ArrayList result = new ArrayList();
                for (Object obj : classTypes) {
                    TypeEntry ca = (TypeEntry) obj;
                    result.add(ca.getValue());
                }
                return result;
            }
            case 12:
                return new ElementSerializer(p7a.a, 0);
            case 13:
                return new ElementSerializer(SerializedItem.Companion.serializer(), 0);
            case 14:
                return new ElementSerializer(p7a.a, 0);
            case 15:
                // Each call with this kind runs SetupTask again and returns Unit.
                SetupTask.run();
                return unit;
            case 16:
                // setTimeout and readTimeoutMillis both come from the same 5-second value, and a
                // new engine is built on every call.
                DescriptorBuilder jsonBuilder = new DescriptorBuilder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                jsonBuilder.setTimeout(5L, timeUnit);
                jsonBuilder.readTimeoutMillis = DurationChecks.toMillis(5L, timeUnit);
                return new HttpEngine(jsonBuilder);
            case 17:
                return goa.d;
            case 18:
                return ComposeUtils2.listOf(
                new EntryKind[]{FirstEntryKind.INSTANCE, SecondEntryKind.INSTANCE, ThirdEntryKind.INSTANCE, FourthEntryKind.INSTANCE, FifthEntryKind.INSTANCE, SixthEntryKind.INSTANCE, SeventhEntryKind.INSTANCE}
                );
            case 19:
                return RichTextStyle.defaultStyle;
            case 20:
                // Cases 20, 22, 25 and 26 build a new object on each call, while 17, 19 and 21
                // return whatever those static fields hold.
                return new EntrySelection();
            case 21:
                return ComposeUtils2.emptyHolder;
            case 22:
                return new MapStore(new LinkedHashMap());
            case 23:
                return null;
            case 24:
                return unit;
            case 25:
                return new HashSet();
            case 26:
                return new ParcelableIntState(0);
            case 27:
                return v13.x(
                    "com.example.zalithlauncher.game.download.assets.platform.SearchPlatform", SearchPlatform.values(),
                    new String[]{"ALL", "CURSEFORGE", "MODRINTH"}, new Annotation[][]{null, null, null}
                );
            case 28:
                return null;
            default:
                return unit;
        }
    }
}
