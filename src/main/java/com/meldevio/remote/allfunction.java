package com.meldevio.remote;

import anywheresoftware.b4a.BA;

/**
 * Helpers shared by the screens.
 */
public class allfunction {
/**
 * The map's value for the key, or the default when the key is missing.
 */
public static Object  _mapget(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.collections.Map _m,Object _key,Object _default) throws Exception{
if (_m.ContainsKey(_key)) { 
if (true) return _m.Get(_key);};
return _default;
}
/**
 * The text made safe inside a single-quoted SQL literal: each quote is doubled.
 */
public static String  _sqlitestring(anywheresoftware.b4a.BA _ba,String _s) throws Exception{
if (true) return _s.replace("'","''");
return "";
}
}
