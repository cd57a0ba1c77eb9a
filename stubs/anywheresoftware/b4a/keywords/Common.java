// Stand-in for the B4A runtime's Common keywords.
package anywheresoftware.b4a.keywords;

public class Common {
	public static final Object Null = null;
}
