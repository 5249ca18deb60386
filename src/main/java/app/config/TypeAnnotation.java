/*
 * Runtime-retained annotation attaching one required ValueType, readable through reflection.
 */
package app.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface TypeAnnotation {
    ValueType type();
}
