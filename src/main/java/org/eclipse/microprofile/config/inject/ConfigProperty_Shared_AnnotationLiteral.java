/*
 * Runtime instance of @ConfigProperty carrying a given defaultValue and name, so the annotation
 * can be passed around and compared as an object.
 */
package org.eclipse.microprofile.config.inject;

import javax.enterprise.util.AnnotationLiteral;

// Shared annotation literal for @ConfigProperty, its members in alphabetical order
public class ConfigProperty_Shared_AnnotationLiteral extends AnnotationLiteral<ConfigProperty> implements ConfigProperty {

    private final String defaultValue;
    private final String name;

    /**
     * Both parameters are Strings, so callers must pass defaultValue first and name second, and a
     * swap would not be caught at compile time.
     */
    public ConfigProperty_Shared_AnnotationLiteral(String defaultValue, String name) {
        this.defaultValue = defaultValue;
        this.name = name;
    }

    public String defaultValue() {
        return defaultValue;
    }

    public String name() {
        return name;
    }

}
