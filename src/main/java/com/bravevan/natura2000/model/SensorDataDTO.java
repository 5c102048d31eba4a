/*
 * Gson target for one sensor record: each field takes the JSON value of the key named in its
 * @SerializedName, and unlike primitives the boxed Integer fields stay null when a key is absent.
 */
package com.bravevan.natura2000.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SensorDataDTO {

    @SerializedName("uuid")
    @Expose
    private String uuid;
    @SerializedName("componentuuid")
    @Expose
    private String componentuuid;
    @SerializedName("resourcetype")
    @Expose
    private String resourcetype;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("measurementunit")
    @Expose
    private String measurementunit;
    @SerializedName("granularity")
    @Expose
    private Integer granularity;
    @SerializedName("multiplier")
    @Expose
    private Integer multiplier;
    @SerializedName("offset")
    @Expose
    private Integer offset;

    public String getUuid() {
        return uuid;
    }
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
    public String getComponentuuid() {
        return componentuuid;
    }
    public void setComponentuuid(String componentuuid) {
        this.componentuuid = componentuuid;
    }
    public String getResourcetype() {
        return resourcetype;
    }
    public void setResourcetype(String resourcetype) {
        this.resourcetype = resourcetype;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getMeasurementunit() {
        return measurementunit;
    }
    public void setMeasurementunit(String measurementunit) {
        this.measurementunit = measurementunit;
    }
    public Integer getGranularity() {
        return granularity;
    }
    public void setGranularity(Integer granularity) {
        this.granularity = granularity;
    }
    public Integer getMultiplier() {
        return multiplier;
    }
    public void setMultiplier(Integer multiplier) {
        this.multiplier = multiplier;
    }
    /**
     * Returns the stored value unchanged, possibly null; no default is substituted.
     */
    public Integer getOffset() {
        return offset;
    }
    public void setOffset(Integer offset) {
        this.offset = offset;
    }
}
