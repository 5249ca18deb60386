// Stand-in: kotlin.Unit as a type for the names the code declares variables with (kotlin.Unit is final); its one instance is the Unit object of all those names.
package lang;

public final class UnitObject implements core.Unit, lang.Unit, app.lang.Unit, app.core.Unit, app.kotlin.Unit, app.lang.UnitValue, app.base.UnitValue, base.Unit, kt.Unit, stdlib.UnitValue, app.stdlib.Unit, L6.x_2, L6.Unit {
    public static final UnitObject INSTANCE = new UnitObject();

    private UnitObject() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
