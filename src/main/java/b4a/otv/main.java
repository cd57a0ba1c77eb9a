/*
 * Declares an empty public class with no fields or methods.
 */
package b4a.otv;

public class main {
}
