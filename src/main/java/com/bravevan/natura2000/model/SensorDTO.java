/*
 * Wraps the JSON "sensors" array, which Gson maps into a list of SensorDataDTO records with plain
 * accessors.
 */
package com.bravevan.natura2000.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SensorDTO {

    @SerializedName("sensors")
    @Expose
    private ArrayList<SensorDataDTO> sensors = null;

    public ArrayList<SensorDataDTO> getSensors() {
        return sensors;
    }

    public void setSensors(ArrayList<SensorDataDTO> sensors) {
        this.sensors = sensors;
    }

    @Override
    public String toString() {
        return "SensorDTO{" +
                "sensors=" + sensors +
                '}';
    }
}
