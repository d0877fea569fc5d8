// Stand-in for compose-foundation LazyItemScope(Impl) under every item-scope alias the app uses (lists and grids).
package androidx.compose.foundation.lazy;
public class LazyItemScope implements app.lazy.LazyItemScope, app.layout.LazyItemScope, lazy.ItemScope, app.lazy.d_2, v.d_2 {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
