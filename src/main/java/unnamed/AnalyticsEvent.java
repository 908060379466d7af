/*
 * Holds the data of one analytics event as mutable fields: ids for the user, device, session and
 * event, a description of the device and OS, location, product and revenue figures, a map of extra
 * properties, and bookkeeping such as an attempt count and a callback. Every member is a final
 * getter or setter with no checks and no derived values, so whatever a caller sets, including
 * null, is read back unchanged. The class is abstract but declares no abstract members, so it is
 * created only through a subclass, and that subclass cannot override any accessor.
 */
package unnamed;

import java.util.Map;

public abstract class AnalyticsEvent {

    /**
     * Every reference field starts as null, and nothing in this class fills any of them, so each
     * stays null until its setter runs.
     */
    private String userId;
    private String appVersion;
    private String androidId;
    private String versionName;

    private String adid;
    private Long eventId;
    /**
     * This is a primitive int, so an unset count reads as 0 rather than null, and the class never
     * increments it; only setAttempts changes it.
     */
    private int attempts;
    private ComposableFunction3 callback;
    private String carrier;
    private String dma;
    /**
     * The value is boxed so that null can mean "not set" and stay distinct from a real 0. The same
     * holds for the Double and Long fields below.
     */
    private Integer quantity;
    private String osName;
    private String partnerId;
    private String platform;
    private String idfv;
    private String deviceId;
    private String appSetId;
    private Double price;
    private String productId;
    private Long timestamp;
    private String deviceBrand;
    private String idfa;
    private String country;
    private String city;
    private String deviceManufacturer;
    private String deviceModel;
    /**
     * The latitude and longitude are stored apart from each other. Nothing checks their range or
     * that both are set together, so one can be null while the other has a value.
     */
    private Double locationLng;
    private String language;
    private Double revenue;
    private String region;

    private String insertId;
    private EventPlan plan;
    private String osVersion;
    private Double locationLat;
    private Long sessionId;
    /**
     * The wildcard value type only limits reads through this field. setExtra takes a raw Map, so
     * values of any type can end up here.
     */
    private Map<String, ? extends Object> extra;
    private String ip;
    private String library;
    private IngestionSource ingestionMetadata;
    private String currency;
    private String revenueType;



    public final String getOsName() {
        return osName;
    }



    public final void setUserId(String userId) {
        this.userId = userId;
    }

    public final String getOsVersion() {
        return osVersion;
    }


    public final void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public final String getPartnerId() {
        return partnerId;
    }


    public final EventPlan getPlan() {
        return plan;
    }

    public final String getPlatform() {
        return platform;
    }



    public final Double getPrice() {
        return price;
    }

    public final String getProductId() {
        return productId;
    }

    public final Integer getQuantity() {
        return quantity;
    }

    public final String getRegion() {
        return region;
    }



    public final Double getRevenue() {
        return revenue;
    }

    public final String getRevenueType() {
        return revenueType;
    }

    public final Long getSessionId() {
        return sessionId;
    }



    public final Long getTimestamp() {
        return timestamp;
    }


    public final String getUserId() {
        return userId;
    }

    public final String getVersionName() {
        return versionName;
    }

    public final void setAdid(String adid) {
        this.adid = adid;
    }

    public final void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public final void setAppSetId(String appSetId) {
        this.appSetId = appSetId;
    }

    public final void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    /**
     * Any int is accepted, including negative values, because the setter only assigns it.
     */
    public final void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public final void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final void setCountry(String country) {
        this.country = country;
    }

    public final void setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    public final void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public final void setDeviceManufacturer(String deviceManufacturer) {
        this.deviceManufacturer = deviceManufacturer;
    }




    public final String getAdid() {
        return adid;
    }

    public final void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public final String getAndroidId() {
        return androidId;
    }

    public final void setDma(String dma) {
        this.dma = dma;
    }





    public final String getAppSetId() {
        return appSetId;
    }

    public final void setEventId(Long eventId) {
        this.eventId = eventId;
    }


    public final String getAppVersion() {
        return appVersion;
    }


    /**
     * The map instance itself is stored, with no copy. If the caller later changes that map, the
     * change shows through getExtra.
     */
    public final void setExtra(Map map) {
        this.extra = map;
    }

    public final int getAttempts() {
        return attempts;
    }


    public final void setIdfa(String idfa) {
        this.idfa = idfa;
    }


    public final ComposableFunction3 getCallback() {
        return callback;
    }


    public final void setIdfv(String idfv) {
        this.idfv = idfv;
    }


    public final String getCarrier() {
        return carrier;
    }


    public final void setIngestionMetadata(IngestionSource ingestionMetadata) {
        this.ingestionMetadata = ingestionMetadata;
    }



    public final String getCity() {
        return city;
    }

    public final void setInsertId(String insertId) {
        this.insertId = insertId;
    }


    public final String getCountry() {
        return country;
    }


    public final void setIp(String ip) {
        this.ip = ip;
    }


    public final String getCurrency() {
        return currency;
    }



    public final void setLanguage(String language) {
        this.language = language;
    }



    public final String getDeviceBrand() {
        return deviceBrand;
    }


    public final void setLibrary(String library) {
        this.library = library;
    }

    public final String getDeviceId() {
        return deviceId;
    }

    public final void setLocationLat(Double locationLat) {
        this.locationLat = locationLat;
    }

    public final String getDeviceManufacturer() {
        return deviceManufacturer;
    }

    public final void setLocationLng(Double locationLng) {
        this.locationLng = locationLng;
    }

    public final String getDeviceModel() {
        return deviceModel;
    }

    public final void setOsName(String osName) {
        this.osName = osName;
    }

    public final String getDma() {
        return dma;
    }

    public final void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public final Long getEventId() {
        return eventId;
    }

    public final void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    /**
     * This returns the same raw Map instance that setExtra stored, or null if it was never set.
     * Changing the returned map changes this event's data.
     */
    public final Map getExtra() {
        return extra;
    }

    public final void setPlan(EventPlan plan) {
        this.plan = plan;
    }

    public final String getIdfa() {
        return idfa;
    }

    public final void setPlatform(String platform) {
        this.platform = platform;
    }

    public final String getIdfv() {
        return idfv;
    }

    public final void setPrice(Double price) {
        this.price = price;
    }

    public final IngestionSource getIngestionMetadata() {
        return ingestionMetadata;
    }

    public final void setProductId(String productId) {
        this.productId = productId;
    }

    public final String getInsertId() {
        return insertId;
    }

    public final void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public final String getIp() {
        return ip;
    }

    public final void setRegion(String region) {
        this.region = region;
    }

    public final String getLanguage() {
        return language;
    }

    /**
     * Revenue is stored on its own, and nothing derives it from price and quantity or keeps the
     * three in step.
     */
    public final void setRevenue(Double revenue) {
        this.revenue = revenue;
    }

    public final String getLibrary() {
        return library;
    }

    public final void setRevenueType(String revenueType) {
        this.revenueType = revenueType;
    }

    public final Double getLocationLat() {
        return locationLat;
    }

    public final void setSessionId(Long sessionId) {
        this.sessionId = sessionId;
    }

    public final Double getLocationLng() {
        return locationLng;
    }

    /**
     * Any Long is accepted, including null, and nothing converts or validates its units.
     */
    public final void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
}
