// Stand-in: a holder of a sheet value (its value) under an invented name.
package material;

public class SheetValueHolder {
    public Object value;
}
