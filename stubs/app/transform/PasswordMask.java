// Stand-in: PasswordVisualTransformation under another invented name; a thin subclass.
package app.transform;

public class PasswordMask extends app.input.PasswordTransformation {
}
