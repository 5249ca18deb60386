// Stand-in: material3 carousel Strategy under its R8 name.
package Z;

public class s_2 {
}
