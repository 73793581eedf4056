// Stand-in for material-icons' backing field of Icons.Filled.Share, under an invented name.
package cache;

public final class JsonBuilders {
    public static vector.VectorImage initializer;
}
