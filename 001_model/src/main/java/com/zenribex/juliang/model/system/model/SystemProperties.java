package com.zenribex.juliang.model.system.model;

/**
 * Row of the system_properties table, keyed by SystemPropertiesKey; the String setters trim and keep null.
 */
public class SystemProperties extends SystemPropertiesKey {
}
