/*
 * Re-exports four cached composable lambdas from ComposableCache under filter-sheet names. Since
 * these are plain static references, the sheet uses the very same instances as the cache.
 */
package orders;

import app.orders.ComposableCache;

/**
 * Composable lambda instances of the order filter sheet: the sort direction chips and the reset
 * and apply buttons.
 */
public abstract class FilterSheetComposables {
    public static final Z.a_2 descendingLabel = ComposableCache.newestFirstLabel;
    public static final Z.a_2 ascendingLabel = ComposableCache.oldestFirstLabel;
    public static final Z.a_2 resetLabel = ComposableCache.resetLambda;
    public static final Z.a_2 applyLabel = ComposableCache.applyLambda;
}
