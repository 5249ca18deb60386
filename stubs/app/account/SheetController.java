// Stand-in: material3 SheetState under another invented name, as the sheet's expand action holds it; an interface of Y.z2_2 (the one sheet state).
package app.account;

public interface SheetController {
}
