// Stand-in: LinkInteractionListener under its R8 name (a = onClick); a sub-interface.
package Y0;

public interface o_2 extends androidx.compose.ui.text.LinkInteractionListener {
    void a(n_2 link);

    @Override
    default void onClick(androidx.compose.ui.text.LinkAnnotation link) { a((n_2) link); }
}
