/* Stand-in for the platform's BaseDomain (com.yqbsoft.laser framework, not served by any registry):
   the base of the domain classes. */
package com.yqbsoft.laser.service.suppercore.supper;

public class BaseDomain {
}
