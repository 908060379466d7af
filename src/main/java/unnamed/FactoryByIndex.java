package unnamed;

/* Used only by the library cases, out of the build.
import io.ktor.client.plugins.cache.storage.UnlimitedCacheStorage;
import io.ktor.client.plugins.cache.storage.UnlimitedStorage;
import io.ktor.util.StatelessHmacNonceManager;
*/
import kotlinx.serialization.internal.StringSerializer;
import unnamed.serialization.GeneratedSerializer;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.dto.TileGroupResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.dto.TileResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.dto.TilesResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.UrlResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.UrlsResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.SeverityResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.SurveyResponse;
/* Used only by a library case, out of the build.
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.shimmer.ShimmerThemeKt;
*/

/**
 * Each instance is fixed to one selector, which picks the value that invoke returns. Any selector
 * outside 0 to 28, including negatives, falls through to the default branch.
 */
public final class FactoryByIndex implements ActionCallback2 {
    public final int selector;

    public FactoryByIndex(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        int select0 = this.selector;
        SurveyResponse.Companion companion;
        TileGroupResponse.Companion companion2;
        TilesResponse.Companion companion3;
        UrlsResponse.Companion companion4;
        switch (select0) {
            case 0:
                // Serial names pair with constants by position in declaration order. Reordering
                // the enum or the names array silently changes the wire names.
                SeverityResponse[] values = SeverityResponse.values();
                String[] SerializedNames = new String[]{"Info", "Warn", "Error", "Success"};
                Annotation[][] SerialAnnotations = new Annotation[][]{null, null, null, null};
                EnumDescriptor2 descriptor = new EnumDescriptor2("no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.SeverityResponse", values.length);
                int i = 0;
                for(SeverityResponse element : values) {
                    int next = i + 1;
                    // If the enum gains more constants than names listed here, getOrNull yields
                    // null and the constant's own name is used.
                    String s = (String) ArrayHelper.getOrNull(i, SerializedNames);
                    if(s == null) {
                        s = element.name();
                    }
                    descriptor.addElement(s, false);
                    Annotation[] annotations = (Annotation[]) ArrayHelper.getOrNull(i, SerialAnnotations);
                    if(annotations != null) {
                        for(Annotation annotation : annotations) {
                            // A null entry inside an annotation array throws NullPointerException
                            // here.
                            annotation.getClass();
                            // annotations belong to the element added last
                            int elementIndex = descriptor.added;
                            List[] listArr = descriptor.propertiesAnnotations;
                            List list = listArr[elementIndex];
                            if(list == null) {
                                // The per-element list is created lazily, so elements without
                                // annotations keep a null slot.
                                list = new ArrayList(1);
                                listArr[descriptor.added] = list;
                            }
                            list.add(annotation);
                        }
                    }
                    i = next;
                }
                EnumSerializer serializer = new EnumSerializer("no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.SeverityResponse", values);
                // The serializer uses this descriptor, which carries the serial names listed
                // above.
                serializer.overriddenDescriptor = descriptor;
                return serializer;
            /* Out of the build: library defaults R8 merged here (cases 1 to 9: configs, sizes, the shimmer theme, remembered
               states, nonce managers, a text style); no caller in the build constructs them.
            case 1:
                return new DefaultConfig();
            case 2:
                return new DpTriple(DpValues.of(4.0f), DpValues.of(4.0f), DpValues.of(0.0f));
            case 3:
                return ShimmerThemeKt.defaultShimmerTheme();
            case 4:
                return androidx.compose.runtime.f.j("");
            case 5:
                return Boolean.FALSE;
            case 6:
                return StatelessHmacNonceManager.a();
            case 7:
                return StatelessHmacNonceManager.b();
            case 8:
                return TextStyle.DEFAULT;
            case 9:
                return new SizeHolder((0.0f));
            */
            case 10:
                companion = SurveyResponse.Companion;
                // Cases 10 and 11 build equivalent serializers over strings, and each call returns
                // a new instance.
                return new GeneratedSerializer(StringSerializer.INSTANCE, 0);
            case 11:
                companion = SurveyResponse.Companion;
                return new GeneratedSerializer(StringSerializer.INSTANCE, 0);
            /* Out of the build: library defaults R8 merged here (cases 12 to 17: markdown, colours, packed sizes, a coroutine
               context); no caller in the build constructs them.
            case 12:
                MarkdownValue markdownDefault = MarkdownConstants.DEFAULT;
                // Selector 12 always yields null.
                return null;
            case 13:
                return ColorDefaults.INSTANCE;
            case 14:
                return ColorDefaults2.INSTANCE;
            case 15:
                // Selectors 15 and 16 both yield a pair packed from 0L.
                return new PackedIntPair(0L);
            case 16:
                return new PackedIntPair(0L);
            case 17:
                return EmptyCoroutineContext.INSTANCE;
            */
            case 18:
                companion2 = TileGroupResponse.Companion;
                return new GeneratedSerializer(TileResponse.$serializer.INSTANCE, 0);
            case 19:
                companion3 = TilesResponse.Companion;
                return new GeneratedSerializer(TileGroupResponse.$serializer.INSTANCE, 0);
            case 20:
                companion3 = TilesResponse.Companion;
                return new GeneratedSerializer(TileGroupResponse.$serializer.INSTANCE, 0);
            /* Out of the build: library defaults R8 merged here (cases 21 to 28: remembered states, shapes, Ktor cache
               storages); no caller in the build constructs them.
            case 21:
                return androidx.compose.runtime.f.j(Boolean.FALSE);
            case 22:
                return Boolean.TRUE;
            case 23:
                return new ShapeDefaults();
            case 24:
                return new ShapeDefaults2();
            case 25:
                return UnlimitedCacheStorage.b();
            case 26:
                return UnlimitedCacheStorage.c();
            case 27:
                return UnlimitedStorage.a();
            case 28:
                return UnlimitedStorage.b();
            */
            // Besides 29, this branch also catches every unexpected selector value.
            default:
                companion4 = UrlsResponse.Companion;
                return new GeneratedSerializer(UrlResponse.$serializer.INSTANCE, 0);
        }
    }
}
