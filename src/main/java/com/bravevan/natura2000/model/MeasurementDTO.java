/*
 * Wraps the JSON "measurements" array, which Gson maps into a list of MeasurementDataDTO entries
 * with plain accessors.
 */
package com.bravevan.natura2000.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MeasurementDTO {

    @SerializedName("measurements")
    @Expose
    private ArrayList<MeasurementDataDTO> measurements = null;

    public ArrayList<MeasurementDataDTO> getMeasurements() {
        return measurements;
    }

    public void setMeasurements(ArrayList<MeasurementDataDTO> measurements) {
        this.measurements = measurements;
    }

    @Override
    public String toString() {
        return "MeasurementDTO{" +
                "measurements=" + measurements +
                '}';
    }

}
