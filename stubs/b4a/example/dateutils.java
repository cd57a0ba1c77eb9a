// Stand-in for the DateUtils library.
package b4a.example;

public class dateutils {
}
