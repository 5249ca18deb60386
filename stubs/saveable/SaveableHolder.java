// Stand-in: rememberSaveable's SaveableHolder (its saver and value) under an invented name.
package saveable;

public class SaveableHolder {
    public Saver saver;
    public Object value;
}
