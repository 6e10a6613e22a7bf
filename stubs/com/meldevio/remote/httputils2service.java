// Stand-in for the HttpUtils2 library's service module: only declared by the modules, never called.
package com.meldevio.remote;

/**
 * Declares no fields or methods, so code can name the type but call nothing on it.
 */
public class httputils2service {
}
