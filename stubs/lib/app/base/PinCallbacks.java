// Stand-in name for kotlin.reflect.KFunction (a function reference; references.FunctionRef does the work).
package app.base;

public interface PinCallbacks extends j2.g_2 {
}
