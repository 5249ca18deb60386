// Stand-in: Play services Task under an invented name; a thin subclass of K4.i_2.
package app.tasks;

public class TaskImpl extends K4.i_2 {
}
