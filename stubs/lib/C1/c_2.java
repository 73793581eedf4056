// Stand-in name for androidx.lifecycle.ViewModelProvider.Factory (as InitializerViewModelFactoryBuilder.build() gives it).
package C1;

public interface c_2 extends androidx.lifecycle.X_2 {
}
