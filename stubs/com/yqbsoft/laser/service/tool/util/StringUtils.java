/* Stand-in for the platform's StringUtils (com.yqbsoft.laser framework, not served by any registry):
   isBlank is true for null or a blank string. */
package com.yqbsoft.laser.service.tool.util;

public class StringUtils {
    public static boolean isBlank(Object value) {
        return null == value || value.toString().trim().isEmpty();
    }
}
