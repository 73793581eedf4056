// Stand-in name for kotlinx.serialization.Serializable; the serializers are found through Companion.serializer().
package C2;

public @interface f_2 {
}
