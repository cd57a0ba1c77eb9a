// Stand-in for the B4A runtime's BA.
package anywheresoftware.b4a;

import android.content.Context;

public class BA {
	public BA processBA;
	public Context context;
	public Exception lastException;
	public BA(Context context) {
		this.context = context;
	}
	public void setLastException(Exception e) {
		lastException = e;
	}
	public static double ObjectToNumber(Object o) {
		// Accepts only Number here; B4A also parses strings.
		return ((Number) o).doubleValue();
	}
}
