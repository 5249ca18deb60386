// Stand-in: a scroll modifier element under an invented name (only passed to CallbackLambda's kind-10 constructor, which does not keep it).
package app.scrolling;

public class ScrollElement {
}
