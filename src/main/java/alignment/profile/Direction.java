/*
 * Enumerates four values, NULL, AB, _B and A_, visible only within this package.
 */
package alignment.profile;

enum Direction {
    NULL, AB, _B, A_
}
