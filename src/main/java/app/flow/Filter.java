/*
 * Base type of the filter choices, holding the name that album matching compares.
 */
package app.flow;

public abstract class Filter {
   public final String name;

   public Filter(String name) {
      this.name = name;
   }
}
