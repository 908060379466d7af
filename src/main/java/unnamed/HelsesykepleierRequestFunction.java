/*
 * Implements a Kotlin one-argument function whose body is fixed at construction. It can place a
 * Placeable with 0 and requestBuilder, build a PUT request registering requestBuilder with a
 * school-grade key, pass a frame kind and bytes to RawWebSocketCommonKt.a, or insert a collection
 * into a list. parameterList and requestBuilder are the captured values that the chosen body casts
 * and uses.
 */
package unnamed;

import io.ktor.websocket.RawWebSocketCommonKt;

import java.util.Collection;
import java.util.List;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.RegisterMyHelsesykepleierRequest;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback whose body is chosen by {@code servicesCount}.
 */
public final class HelsesykepleierRequestFunction implements Function1 {
    public final Object parameterList;
    public final int requestBuilder;
    public final int servicesCount;


    /**
     * This form always selects body 0, so the captured object is the Placeable that invoke places.
     */
    public HelsesykepleierRequestFunction(Placeable placeable, int requestBuilder) {
        this.servicesCount = 0;
        this.parameterList = placeable;
        this.requestBuilder = requestBuilder;
    }

    /**
     * parameterList must match what the chosen body casts it to: a SchoolGrade for 1, a
     * WebSocketFrameKind for 2, and a Collection for 3 or more. Otherwise invoke throws
     * ClassCastException.
     */
    public HelsesykepleierRequestFunction(int requestBuilder, int servicesCount, Object parameterList) {
        this.servicesCount = servicesCount;
        this.requestBuilder = requestBuilder;
        this.parameterList = parameterList;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.servicesCount) {
            case 0:
                PlacementScope.place((PlacementScope) arg, (Placeable) this.parameterList, 0, this.requestBuilder);
                return Unit.INSTANCE;
            case 1:
                MyHelsesykepleierSearchResult.SchoolGrade schoolGrade = (MyHelsesykepleierSearchResult.SchoolGrade) this.parameterList;
                ((String) arg).getClass();
                String serviceKey;
                switch (schoolGrade) {
                    case EIGHTH_GRADE:
                        serviceKey = "aarstrinn8";
                        break;
                    case NINTH_GRADE:
                        serviceKey = "aarstrinn9";
                        break;
                    case TENTH_GRADE:
                        serviceKey = "aarstrinn10";
                        break;
                    case VG1:
                        serviceKey = "vg1";
                        break;
                    case VG2:
                        serviceKey = "vg2";
                        break;
                    case VG3:
                        serviceKey = "vg3";
                        break;
                    // Reached only for a grade outside the six listed; null is returned only if
                    // noBranchMatched comes back.
                    default:
                        WhenErrors.noBranchMatched();
                        return null;
                }
                // The grade key is sent together with requestBuilder, wrapped as the JSON body of
                // a PUT.
                RegisterMyHelsesykepleierRequest request = new RegisterMyHelsesykepleierRequest(this.requestBuilder, serviceKey);
                HnHttpRequest.Body.Json json = new HnHttpRequest.Body.Json(request);
                return new HnHttpRequest.Method.Put(json);
            case 2:
                return RawWebSocketCommonKt.a(this.requestBuilder, (WebSocketFrameKind) this.parameterList, (byte[]) arg);
            // Any servicesCount other than 0, 1 or 2 lands here. The captured collection is
            // inserted into arg at index requestBuilder, and addAll's Boolean is returned, true
            // only when the collection was non-empty; an index outside the list throws.
            default:
                List<Object> serviceList = (List) arg;
                Collection<Object> requestBuilder = (Collection) this.parameterList;
                return serviceList.addAll(this.requestBuilder, requestBuilder);
        }
    }
}
