/*
 * Command-line check of the JSON mapping: chooses SensorDTO or MeasurementDTO from the first
 * argument and reads the UTF-8 file named by the second with Gson. It then prints the object's
 * toString followed by Gson's rewriting of it.
 */
import com.bravevan.natura2000.model.MeasurementDTO;
import com.bravevan.natura2000.model.SensorDTO;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads a sensors or measurements document into the model, then prints its toString and its JSON.
 * Usage: ReadModel sensors FILE | ReadModel measurements FILE
 */
public class ReadModel {

    public static void main(String[] args) throws Exception {
        // When the argument count or mode is wrong, the program exits with status 2 before any
        // file is opened.
        if (args.length != 2 || !(args[0].equals("sensors") || args[0].equals("measurements"))) {
            System.err.println("usage: ReadModel sensors|measurements FILE");
            System.exit(2);
        }
        // Only fields marked @Expose are read and written.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        Class<?> type = args[0].equals("sensors") ? SensorDTO.class : MeasurementDTO.class;
        try (Reader reader = Files.newBufferedReader(Paths.get(args[1]), StandardCharsets.UTF_8)) {
            Object dto = gson.fromJson(reader, type);
            System.out.println(dto);
            System.out.println(gson.toJson(dto));
        }
    }
}
