/*
 * Checks the Gson mapping of the sensor and measurement models in both directions. Literal JSON
 * strings are parsed into SensorDTO and MeasurementDTO, and objects built in code are written out
 * and parsed back. All tests share one Gson configured like ReadModel's, so passing results match
 * what that tool prints.
 */
package com.bravevan.natura2000.model;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ModelJsonTest {

    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    @Test
    public void readsSensors() {
        SensorDTO dto = gson.fromJson("{\"sensors\":[{\"uuid\":\"u1\",\"componentuuid\":\"c1\","
                + "\"resourcetype\":\"r1\",\"name\":\"n1\",\"measurementunit\":\"m1\","
                + "\"granularity\":60,\"multiplier\":10,\"offset\":-5},{\"uuid\":\"u2\"}]}", SensorDTO.class);
        assertEquals(2, dto.getSensors().size());
        SensorDataDTO first = dto.getSensors().get(0);
        assertEquals("u1", first.getUuid());
        assertEquals("c1", first.getComponentuuid());
        assertEquals("r1", first.getResourcetype());
        assertEquals("n1", first.getName());
        assertEquals("m1", first.getMeasurementunit());
        assertEquals(Integer.valueOf(60), first.getGranularity());
        assertEquals(Integer.valueOf(10), first.getMultiplier());
        assertEquals(Integer.valueOf(-5), first.getOffset());
        // The second entry carries only uuid, so its boxed Integer fields stay null instead of
        // defaulting to 0.
        SensorDataDTO second = dto.getSensors().get(1);
        assertEquals("u2", second.getUuid());
        assertNull(second.getGranularity());
        assertNull(second.getMultiplier());
        assertNull(second.getOffset());
        // An object without the sensors key yields a null list, not an empty one, so callers must
        // check for null.
        assertNull(gson.fromJson("{}", SensorDTO.class).getSensors());
    }

    @Test
    public void readsMeasurements() {
        MeasurementDTO dto = gson.fromJson("{\"measurements\":[{\"timestamp\":\"2020-05-01T10:00:00Z\","
                + "\"value\":12.5},{\"timestamp\":\"2020-05-01T10:15:00Z\",\"value\":-3}]}", MeasurementDTO.class);
        assertEquals(2, dto.getMeasurements().size());
        assertEquals("2020-05-01T10:00:00Z", dto.getMeasurements().get(0).getTimestamp());
        assertEquals(Double.valueOf(12.5), dto.getMeasurements().get(0).getValue());
        assertEquals("2020-05-01T10:15:00Z", dto.getMeasurements().get(1).getTimestamp());
        // The JSON integer -3 is read into a Double, so the expected value is Double.valueOf(-3),
        // which is -3.0.
        assertEquals(Double.valueOf(-3), dto.getMeasurements().get(1).getValue());
        assertNull(gson.fromJson("{}", MeasurementDTO.class).getMeasurements());
    }

    @Test
    public void writesLowercaseKeysThatReadBack() {
        SensorDataDTO sensor = new SensorDataDTO();
        sensor.setComponentuuid("c1");
        sensor.setMeasurementunit("m1");
        SensorDTO sensors = new SensorDTO();
        sensors.setSensors(new ArrayList<>(Collections.singletonList(sensor)));
        String json = gson.toJson(sensors);
        // Fields never set, such as uuid and name, are absent from the output because this Gson
        // does not write nulls.
        assertEquals("{\"sensors\":[{\"componentuuid\":\"c1\",\"measurementunit\":\"m1\"}]}", json);
        // Reading the output and writing it again must give the same string, which shows that the
        // keys written are the keys read.
        assertEquals(json, gson.toJson(gson.fromJson(json, SensorDTO.class)));

        MeasurementDataDTO measurement = new MeasurementDataDTO();
        measurement.setTimestamp("t1");
        measurement.setValue(1.5);
        MeasurementDTO measurements = new MeasurementDTO();
        measurements.setMeasurements(new ArrayList<>(Collections.singletonList(measurement)));
        json = gson.toJson(measurements);
        assertEquals("{\"measurements\":[{\"timestamp\":\"t1\",\"value\":1.5}]}", json);
        assertEquals(json, gson.toJson(gson.fromJson(json, MeasurementDTO.class)));
    }
}
