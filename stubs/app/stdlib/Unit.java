// Stand-in: kotlin.Unit under an invented name, a type the code declares; INSTANCE is the one Unit object, lang.UnitObject.INSTANCE.
package app.stdlib;

public interface Unit {
    Unit INSTANCE = lang.UnitObject.INSTANCE;
}
