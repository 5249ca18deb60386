// Stand-in: TextContextMenuBuilderScope under its R8 name; a thin subclass of app.menuscope.TextMenuScope.
package J;

public class a_2 extends app.menuscope.TextMenuScope {
}
