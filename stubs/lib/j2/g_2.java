// Stand-in name for kotlin.reflect.KFunction as the app casts function references to it (references.FunctionRef does the work).
package j2;

import kotlin.Function;

public interface g_2 extends Function<Object> {
}
