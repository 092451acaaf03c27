/*
 * Guards public calls against null arguments and names the offending parameter.
 */
package validation;

/**
 * Checks the arguments that a public call receives.
 */
public class ArgumentCheck {
    /**
     * Throws NullPointerException naming the parameter when the value is null.
     */
    public static void checkParameter(String name, Object value) {
        // Only null fails; any other value, including empty or zero, returns normally.
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " must not be null");
        }
    }
}
