// Stand-in: Compose's platform font loader under its R8 name; c loads a font's typeface.
package S5;

public interface a_2 {

    Object c(Object font);
}
