// Stand-in: kotlin.Unit under an invented name, a type the code declares; INSTANCE and a are the one Unit object, lang.UnitObject.INSTANCE.
package L6;

public interface Unit {
    Unit INSTANCE = lang.UnitObject.INSTANCE;
    Unit a = lang.UnitObject.INSTANCE;
}
