// Stand-in: androidx.collection.MutableObjectList under an invented name; an ArrayList.
package app.collection;

public class ObjectList extends java.util.ArrayList<Object> {
}
