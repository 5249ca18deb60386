package app.vendors;

import java.util.regex.Pattern;

/** Checks a mainland mobile number: 11 digits, a 1 and then 3-9 first. */
public final class PhoneValidator {
    public static final PhoneValidator INSTANCE = new PhoneValidator();

    private static final Pattern MOBILE = Pattern.compile("1[3-9]\\d{9}");

    private PhoneValidator() {
    }

    public boolean isValid(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }
}
