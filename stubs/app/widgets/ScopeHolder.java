// Stand-in: the scope ComposeLambda's kind 19 constructor takes and does not keep (not identified); a type only.
package app.widgets;

public interface ScopeHolder {
}
