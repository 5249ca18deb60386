package app.pdf;

/**
 * A document the attachment screens lay out page by page: count is how many pages it has now.
 */
public interface PageSource {
    int count();
}
