// Stand-in: a modifier node remeasured when what it observes changes, under an invented name.
package nodes;

public class ObservedNode {
}
