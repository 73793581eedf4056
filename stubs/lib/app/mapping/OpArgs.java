// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer under its invented name.
package app.mapping;

public interface OpArgs {
    int getInt(int parameter);

    Object getObject(int parameter);
}
