// Stand-in for the JavaObject library.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.BA;

public class JavaObject {
	private Object o;
	public void InitializeContext(BA ba) {
		o = ba.context;
	}
	public JavaObject RunMethodJO(String name, Object[] args) throws Exception {
		JavaObject j = new JavaObject();
		// Finds only no-argument methods; the library matches by argument types.
		j.o = o.getClass().getMethod(name).invoke(o, args);
		return j;
	}
	public Object GetField(String name) throws Exception {
		return o.getClass().getField(name).get(o);
	}
}
