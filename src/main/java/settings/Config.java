/*
 * Holds DEBUG, a compile-time constant flag that is set to false.
 */
package settings;

public class Config {
    public static final boolean DEBUG = false;
}
