// Stand-in: accompanist PermissionStatus under its R8 name.
package Z3;

public interface i_2 {
}
