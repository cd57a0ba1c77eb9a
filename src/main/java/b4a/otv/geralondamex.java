/*
 * Keeps three strings in static fields shared by the whole process, read and written through
 * static get and set pairs, and reports whether the device is in night mode. No instance state is
 * used: every accessor ignores its BA argument, and _process_globals resets all three strings to
 * empty.
 */
package b4a.otv;

import android.content.res.Configuration;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;

public class geralondamex {
			private static geralondamex mostCurrent = new geralondamex();
		public static String _strsignozodiaco = "";
public static String _strcompsign = "";
public static String _strsigno = "";
public Common __c = null;
public dateutils _dateutils = null;
public main _main = null;
public tarotistasprofesionales _tarotistasprofesionales = null;
public horoscopodiario _horoscopodiario = null;
public signos_zodiaco _signos_zodiaco = null;
public tarotporsms _tarotporsms = null;
public tvchat _tvchat = null;
public compatibilidaddesignos _compatibilidaddesignos = null;
public starter _starter = null;
public tiradasderunas _tiradasderunas = null;
public b4xpages _b4xpages = null;
public b4xcollections _b4xcollections = null;
public dbutils _dbutils = null;
public httputils2service _httputils2service = null;
public xuiviewsutils _xuiviewsutils = null;
/**
 * Always throws, so this module cannot be obtained as an object.
 */
public static Object getObject() {
throw new RuntimeException("Code module does not support this method.");
}
public static String _getcompsign(BA _ba) throws Exception{
return _strcompsign;
}
public static String  _getsigno(BA _ba) throws Exception{
return _strsigno;
}
public static String  _getsignozodiaco(BA _ba) throws Exception{
return _strsignozodiaco;
}
public static boolean  _isnightmode(BA _ba) throws Exception{
JavaObject _context = new JavaObject();
try {
// Prefers the process-level BA when one exists, and falls back to the given BA.
_context.InitializeContext(_ba.processBA == null ? _ba : _ba.processBA);
// Masking uiMode with UI_MODE_NIGHT_MASK keeps only the night bits, so UI_MODE_NIGHT_NO or
// UI_MODE_NIGHT_UNDEFINED both yield false.
return Bit.And((int) BA.ObjectToNumber(_context.RunMethodJO("getResources",(Object[]) Common.Null).RunMethodJO("getConfiguration",(Object[]) Common.Null).GetField("uiMode")), Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
} catch (Exception e) {
(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e);
// Any failure in the reflective calls is stored as the last exception and reported as not night
// mode.
return false;
}
}

/**
 * Clears every value stored earlier, so any setter call made before this is lost.
 */
public static String _process_globals() throws Exception{
_strsignozodiaco = "";
_strcompsign = "";
_strsigno = "";
return "";
}
/**
 * Each setter overwrites the stored value with the argument as given, and the matching getter
 * returns it unchanged.
 */
public static String  _setcompsign(BA _ba,String _value) throws Exception{
_strcompsign = _value;
return "";
}
public static String  _setsigno(BA _ba,String _value) throws Exception{
_strsigno = _value;
return "";
}
public static String  _setsignozodiaco(BA _ba,String _value) throws Exception{
_strsignozodiaco = _value;
return "";
}
}
