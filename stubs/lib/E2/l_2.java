// Stand-in name for kotlinx.serialization.descriptors.StructureKind.CLASS: m is its instance.
package E2;

public final class l_2 {
    public static final Object m = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
}
