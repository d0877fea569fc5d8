// Stand-in for androidx.lifecycle.ViewModelKt.viewModelScope under the app's renamed name.
package scope;

import androidx.lifecycle.d1_2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    public static CoroutineScope viewModelScope(d1_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
