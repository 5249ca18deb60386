// Stand-in: SemanticsProperties' keys under an invented name (a SemanticsPropertyKey is a named key), the ones the code sets.
package app.accessibility;

public final class SemanticKeys {
    /** The Unit-valued key the code sets. */
    public static final Key flag = new Key("flag");
    /** The role (an Int value class: 0 Button, 1 Checkbox, 2 Switch ...). */
    public static final Key role = new Key("Role");
    /** The Unit-valued key Wrap.mark sets. */
    public static final Key mark = new Key("mark");

    private SemanticKeys() {
    }

    /** SemanticsPropertyKey: a named key. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "SemanticsPropertyKey: " + name;
        }
    }
}
