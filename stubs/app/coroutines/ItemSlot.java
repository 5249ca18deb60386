// Stand-in: an R8-merged class of two values under its decompiled name (kind 26 = Saver(save, restore); the text field state's edit processor, second = its TextFieldValue).
package app.coroutines;

public class ItemSlot {
    public final int kind;
    public final Object first;
    public Object second;

    public ItemSlot(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
