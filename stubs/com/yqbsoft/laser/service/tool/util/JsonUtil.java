/* Stand-in for the platform's JsonUtil (com.yqbsoft.laser framework, not served by any registry):
   turns JSON into an object through Jackson, skipping properties the class lacks. */
package com.yqbsoft.laser.service.tool.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JsonUtil {
    private final ObjectMapper mapper;

    private JsonUtil(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    public static JsonUtil buildNonDefaultBinder() {
        return new JsonUtil(new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false));
    }

    public <T> T getJsonToObject(String json, Class<T> type) {
        try {
            return mapper.readValue(json, type);
        } catch (Exception e) {
            throw new IllegalArgumentException("bad json for " + type.getSimpleName(), e);
        }
    }
}
