// Stand-in name for kotlin.Deprecated, as the serialization plugin puts it on generated serializers.
package stdlib;

public @interface Deprecated {
}
