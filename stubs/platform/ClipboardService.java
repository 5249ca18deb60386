// Stand-in: ClipboardManager under an invented name; a sub-interface of O0.q0_2.
package platform;

public interface ClipboardService extends O0.q0_2 {
}
