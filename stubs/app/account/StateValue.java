// Stand-in: material3 SheetValue under an invented name (what a sheet's confirmValueChange is given); only cast to.
package app.account;

public interface StateValue {
}
