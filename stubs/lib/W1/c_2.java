// Stand-in name for kotlin.Deprecated, as the serialization plugin puts it on generated serializers.
package W1;

public @interface c_2 {
}
