package app.editor2;

/**
 * Helpers of the size fields on the noise and gradient screens.
 */
public final class NoiseSettingsKt {
    private NoiseSettingsKt() {
    }

    /**
     * Keeps only the digits of text typed into a size field and caps the number at max, so the
     * result always parses as an int in 0..max. Text without digits gives "", which the callers
     * read as 0. Example: max 16383 and "20,000" give "16383"; "0512" gives "512".
     */
    public static String sanitizeNumber(int max, String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        if (digits.length() == 0) {
            return "";
        }
        java.math.BigInteger value = new java.math.BigInteger(digits.toString());
        if (value.compareTo(java.math.BigInteger.valueOf(max)) > 0) {
            return String.valueOf(max);
        }
        return value.toString();
    }
}
