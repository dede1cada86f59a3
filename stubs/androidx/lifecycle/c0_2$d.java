// Stand-in for a lifecycle view-model initializer lambda (obfuscated name): builds a view model
// of its class through the no-argument constructor, whatever the extras.
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class c0_2$d implements Function1<Object, h0_2> {

    public final Class<? extends h0_2> modelClass;

    public c0_2$d(Class<? extends h0_2> modelClass) {
        this.modelClass = modelClass;
    }

    @Override
    public h0_2 invoke(Object extras) {
        return ViewModelProvider.NewInstanceFactory.INSTANCE.a(modelClass);
    }
}
