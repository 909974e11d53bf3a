/*
 * Reads a whole JSON file into memory and maps it with Jackson into a Map or a RefrenceJson array;
 * parse, mapping and file-read failures propagate to the caller.
 */
package com.EvleNo.srcLoader;

import com.EvleNo.Scene.Map.Map;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class JsonLoader {
    public static Map loadMap(String Path) throws JsonParseException, JsonMappingException, IOException{
        byte[] jsonData = Files.readAllBytes(Paths.get(Path));
        ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.readValue(jsonData, Map.class);
    }
    
    public static RefrenceJson[] loadRefrence(String Path) throws JsonParseException, JsonMappingException, IOException{
        byte[] jsonData = Files.readAllBytes(Paths.get(Path));
        ObjectMapper objectMapper = new ObjectMapper();
        // Requires a top-level JSON array; each element binds to one RefrenceJson.
        return objectMapper.readValue(jsonData, RefrenceJson[].class);
    }
   
    
}
