// Stand-in: kotlin.Unit under its R8 name, a type the code declares; a is the one Unit object, lang.UnitObject.INSTANCE.
package L6;

public interface x_2 {
    x_2 a = lang.UnitObject.INSTANCE;
}
