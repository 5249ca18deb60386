// Stand-in: a holder of a buffered source under an invented name; the code only casts to it and wraps it.
package app.buffers;

public interface BufferedSourceHolder {
}
