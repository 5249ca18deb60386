/*
 * Memberless annotation kept at runtime, so reflection can detect it.
 */
package app.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface Flagged {
}
