/* Stand-in for the platform's ListUtil (com.yqbsoft.laser framework, not served by any registry). */
package com.yqbsoft.laser.service.tool.util;

import java.util.List;

public class ListUtil {
    public static boolean isEmpty(List<?> list) {
        return null == list || list.isEmpty();
    }
}
