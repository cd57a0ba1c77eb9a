// Stand-in for a B4X library module.
package b4a.otv;

public class b4xcollections {
}
