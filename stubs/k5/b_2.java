// Stand-in: Firebase encoders' EncodingException under its R8 name.
package k5;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
