// Stand-in name for kotlinx.serialization.Serializable; the serializers are found through Companion.serializer().
package serialization;

public @interface Serializable {
}
