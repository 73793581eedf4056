/*
 * Holds two shared composable lambda instances as static fields; exportButtonContent reuses the
 * instance in ComposableCache.exportLabel instead of building its own.
 */
package app.orders;

import app.admin.ComposableLambdas;

/**
 * Composable lambda instances of the orders top bar: the export button and the clear-search icon.
 */
public abstract class OrderLambdas {
    public static final Z.a_2 exportButtonContent = ComposableCache.exportLabel;
    public static final Z.a_2 clearButtonContent = new Z.a_2(1915254327, new ComposableLambdas(l2.a_2.b0(), "Clear search"), false);
}
