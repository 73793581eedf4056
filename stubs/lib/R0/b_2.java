// Stand-in for androidx.compose.ui.text.intl.LocaleList: its locales in order.
package R0;

import java.util.Iterator;
import java.util.List;

/**
 * Only Iterable here, unlike Compose's LocaleList, which is a Collection.
 */
public final class b_2 implements Iterable<a_2> {
    private final List<a_2> locales;

    public b_2(List<a_2> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<a_2> iterator() {
        return locales.iterator();
    }
}
