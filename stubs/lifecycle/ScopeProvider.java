// Stand-in for androidx.lifecycle.ViewModelKt.viewModelScope under the app's renamed name.
package lifecycle;

import androidx.lifecycle.d1_2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeProvider {
    public static CoroutineScope scopeOf(d1_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
