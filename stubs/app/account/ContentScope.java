// Stand-in: the colours of a material3 toggle (CheckboxColors) under an invented name; the callers only pass it on.
package app.account;

public class ContentScope {
}
