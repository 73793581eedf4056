// Stand-in name for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: a is addInitializer, b build; each initializer gets a C1.b_2.
package C1;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.reflect.KClass;

public final class d_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** The argument is an R8 merge id. */
    public d_2(int mergeId) {
    }

    public void a(KClass modelClass, Function1 initializer) {
        // Each initializer receives the extras wrapped in b_2, not the CreationExtras object that
        // the factory passes.
        builder.addInitializer((KClass<ViewModel>) modelClass,
                extras -> (ViewModel) initializer.invoke(extras instanceof b_2 ? extras : new b_2(extras)));
    }

    public c_2 b() {
        ViewModelProvider.Factory factory = builder.build();
        return new c_2() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
