// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified): a(cls) = create(cls), b(cls, extras) = create(cls, extras).
package androidx.lifecycle;

public interface g1_2 {
    default d1_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default d1_2 b(Class modelClass, b4.e_2 extras) {
        return a(modelClass);
    }
}
