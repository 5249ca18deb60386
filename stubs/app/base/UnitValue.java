// Stand-in: kotlin.Unit under an invented name, a type the code declares; INSTANCE is the one Unit object, lang.UnitObject.INSTANCE.
package app.base;

public interface UnitValue {
    UnitValue INSTANCE = lang.UnitObject.INSTANCE;
}
