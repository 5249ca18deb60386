// Stand-in: material3 SelectableChipColors under an invented name; an interface of Y.n2_2.
package app.widgets;

public interface ItemState {
}
