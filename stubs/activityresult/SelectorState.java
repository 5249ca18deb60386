// Stand-in: activity-compose's ManagedActivityResultLauncher under an invented name; an interface of c.g_2.
package activityresult;

public interface SelectorState {
}
