// Stand-in: RoundedCornerShape under an invented name; an interface of the one rounded shape (app.lambda.ColorSpec).
package spec;

public interface ColorSpec {
}
