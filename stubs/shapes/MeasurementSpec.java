// Stand-in: RoundedCornerShape (a Shape) under an invented name; an interface of the one rounded shape (app.lambda.ColorSpec).
package shapes;

public interface MeasurementSpec {
}
