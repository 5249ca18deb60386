/*
 * Runtime-retained annotation carrying one required integer, readable through reflection.
 */
package app.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface Priority {
    int number();
}
