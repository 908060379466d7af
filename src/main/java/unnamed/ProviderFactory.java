package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.client.plugins.cache.storage.CacheStorage;
import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage;
import io.ktor.client.request.ClientUpgradeContent;
import io.ktor.http.content.BlockingBridgeKt;

import java.security.KeyStore;
import java.util.UUID;

import no.dorbedex.direktoratetforehelse.core.analytics.analyticsManager.AnalyticsManagerKt;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.hendelsesmeny.dto.AntallUlesteResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.hendelsesmeny.dto.RepresentedAntallUlesteResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.meldingssenter.dto.appointmentmessages.AppointmentMessageResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.meldingssenter.dto.appointmentmessages.AppointmentMessagesResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.ArticleResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.ArticlesResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.dto.appointments.AppointmentResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.dto.appointments.AppointmentsResponse;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;

/**
 * Supplier that picks its value by switching_field; every invocation makes or fetches a fresh
 * value for that case.
 */
public final class ProviderFactory implements ActionCallback2 {
    public final int switching_field;

    /* no caller in the build uses this constructor (case 19).
    public ProviderFactory(ProviderHost ld, ProviderArgs ep) {
        // This constructor always selects case 19, which returns 0; its arguments are unused.
        this.switching_field = 19;
    }
    */

    public ProviderFactory(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.switching_field) {
                /* cases 0-2 are R8-merged library defaults; no caller in the build constructs them (callers build cases 3, 4, 8, 11 and 29).
                case 0:
                    return AcceptAllCookiesStorage.j();
                case 1:
                    RandomHolder.INSTANCE.getClass();
                    // Gives a value in [65536, 2147483647]: nextInt covers 0 to 2147418111, and
                    // adding 65536 moves it up without overflow.
                    return RandomHolder.defaultSource.getRandom().nextInt(2147418112) + 65536;
                case 2:
                    return UUID.randomUUID().toString();
                */
                case 3:
                    int i = AnalyticsManagerKt.stableVersion;
                    // These cases throw on purpose: they are defaults that fail when no value was
                    // provided.
                    throw new IllegalStateException("CompositionLocal LocalAnalyticsManager not present, needs to be injected");
                case 4:
                    int i2 = AnalyticsRepositoryKt.stable;
                    throw new IllegalStateException("CompositionLocal LocalAnalytics not present, needs to be injected");
                /* cases 5-7 are R8-merged library defaults, and 5 the child serializer of AntallUlesteResponse, which is Kotlin
                   source (the serialization plugin makes its own); no caller in the build constructs them.
                case 5:
                    AntallUlesteResponse.Companion antallCompanion = AntallUlesteResponse.Companion;
                    return new CollectionElementSerializer(RepresentedAntallUlesteResponse.$serializer.INSTANCE, 0);
                case 6:
                    ComponentConfig config = ComponentDefaults.config;
                    return EmptyValue.INSTANCE;
                case 7:
                    ComponentConfig config2 = ComponentDefaults.config;
                    return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                */
                case 8:
                    AppointmentMessagesResponse.Companion messagesCompanion = AppointmentMessagesResponse.Companion;
                    return new CollectionElementSerializer(AppointmentMessageResponse.$serializer.INSTANCE, 0);
                /* cases 9 and 10 are the child serializers of AppointmentsResponse, which is Kotlin source (the serialization
                   plugin makes its own); no caller in the build constructs them.
                case 9:
                    AppointmentsResponse.Companion appointmentsCompanion = AppointmentsResponse.Companion;
                    return new CollectionElementSerializer(AppointmentResponse.$serializer.INSTANCE, 0);
                case 10:
                    AppointmentsResponse.Companion appointmentsCompanion2 = AppointmentsResponse.Companion;
                    return new CollectionElementSerializer(AppointmentResponse.$serializer.INSTANCE, 0);
                */
                case 11:
                    ArticlesResponse.Companion articlesCompanion = ArticlesResponse.Companion;
                    return new CollectionElementSerializer(ArticleResponse.$serializer.INSTANCE, 0);
                /* cases 12-28 are R8-merged library defaults; no caller in the build constructs them (callers build cases 3, 4, 8, 11
                   and 29).
                case 12:
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // load(null) is required before the Android key store can be used; it can
                    // throw checked exceptions.
                    keyStore.load(null);
                    return keyStore;
                case 13:
                    return new SolidColorValue(ColorValues.fromArgbInt(1308617531));
                case 14:
                    ProvidedLocal local = LocalProviderHolder.local;
                    return null;
                case 15:
                    return BlockingBridgeKt.a();
                case 16:
                    return androidx.compose.runtime.f.j(-1);
                case 17:
                    return androidx.compose.runtime.f.j(Boolean.TRUE);
                case 18:
                    return new FloatCompare(125.0f);
                case 19:
                    return 0;
                case 20:
                    return CacheStorage.Companion.a();
                case 21:
                    return new com.google.maps.android.compose.a(new CameraPosition(new LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f));
                case 22:
                    return ClientPluginBuilder.a();
                case 23:
                    return ClientPluginInstance.f();
                case 24:
                    return ClientUpgradeContent.a();
                case 25:
                    return new DurationScaleHolder(12);
                case 26:
                    long j = LightColorScheme.colorZ;
                    long j2 = LightColorScheme.colorJ;
                    long j3 = LightColorScheme.colorA1;
                    long j4 = LightColorScheme.colorK;
                    long j5 = LightColorScheme.colorE;
                    long j6 = LightColorScheme.colorE1;
                    long j7 = LightColorScheme.colorN;
                    long j8 = LightColorScheme.colorF;
                    long j9 = LightColorScheme.colorO;
                    long j10 = LightColorScheme.colorR;
                    long j11 = LightColorScheme.colorT;
                    long j12 = LightColorScheme.colorS;
                    long j13 = LightColorScheme.colorU;
                    long j14 = LightColorScheme.colorA;
                    long j15 = LightColorScheme.colorG;
                    long j16 = LightColorScheme.colorI;
                    long j17 = LightColorScheme.colorR1;
                    long j18 = LightColorScheme.colorQ;
                    long j19 = LightColorScheme.colorS1;
                    long j20 = LightColorScheme.colorF1;
                    long j21 = LightColorScheme.colorD;
                    long j22 = LightColorScheme.colorB;
                    long j23 = LightColorScheme.colorH;
                    long j24 = LightColorScheme.colorC;
                    long j25 = LightColorScheme.colorI1;
                    long j26 = LightColorScheme.colorX;
                    long j27 = LightColorScheme.colorY;
                    long j28 = LightColorScheme.colorD1;
                    long j29 = LightColorScheme.colorJ1;
                    long j30 = LightColorScheme.colorK1;
                    long j31 = LightColorScheme.colorL1;
                    long j32 = LightColorScheme.colorM;
                    long j33 = LightColorScheme.colorN1;
                    long j34 = LightColorScheme.colorO1;
                    long j35 = LightColorScheme.colorP;
                    long j36 = LightColorScheme.colorB1;
                    long j37 = LightColorScheme.colorC1;
                    long j38 = LightColorScheme.colorL2;
                    long j39 = LightColorScheme.colorM1;
                    long j40 = LightColorScheme.colorG1;
                    long j41 = LightColorScheme.colorH1;
                    long j42 = LightColorScheme.colorP1;
                    long j43 = LightColorScheme.colorQ1;
                    long j44 = LightColorScheme.colorT1;
                    long j45 = LightColorScheme.colorU1;
                    long j46 = LightColorScheme.colorV;
                    long j47 = LightColorScheme.colorW;
                    // j is passed twice, in the first and twentieth slots, so those two colors are
                    // always the same.
                    return LightColorScheme.scheme();
                case 27:
                    ProvidedLocal flagLocal = FeatureFlags.flagLocal;
                    return Boolean.TRUE;
                case 28:
                    long j48 = ColorValues.fromArgbLong(4284612846L);
                    long j49 = ColorValues.fromArgbLong(4281794739L);
                    long j50 = ColorValues.fromArgbLong(4278442694L);
                    long j51 = ColorValues.fromArgbLong(4278290310L);
                    long j52 = TextColors.defaultColor;
                    long j53 = ColorValues.fromArgbLong(4289724448L);
                    long j54 = TextColors.alternateColor;
                    // Several slots share the default and alternate colors, so changing one of
                    // those fields changes every slot that uses it.
                    return new TextColorSet(j48, j49, j50, j51, j52, j52, j53, j52, j54, j54, j54, j52);
                */
                default:
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // Checked exceptions, for example from KeyStore, leave through invoke() unchanged and
            // unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions (e.g. from KeyStore) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so the original Throwable is thrown as-is; the
        // return type only lets callers write "throw".
        throw (T) thrown;
    }
}
