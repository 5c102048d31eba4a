/*
 * Plain holder for one timestamp and value pair, which Gson fills and writes through its annotated
 * fields.
 */
package com.bravevan.natura2000.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One measurement entry. Field names match the lowercase JSON keys, and a key absent from the input
 * leaves its field null.
 */
public class MeasurementDataDTO {

    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    /**
     * The value is a boxed Double, so an integer such as -3 in JSON reads as -3.0, and an absent
     * value stays null rather than 0.
     */
    @SerializedName("value")
    @Expose
    private Double value;

    public String getTimestamp() {
        return timestamp;
    }
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    public Double getValue() {
        return value;
    }
    public void setValue(Double value) {
        this.value = value;
    }
}
