// Stand-in: a setter the code hands a value holder to (set), under an invented name.
package app.setters;

public interface SetterHolder {
    void set(app.values.ValueHolder value);
}
