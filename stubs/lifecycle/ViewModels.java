// Stand-in for androidx.lifecycle.ViewModelKt.viewModelScope under the app's renamed name (two spellings).
package lifecycle;

import androidx.lifecycle.d1_2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModels {
    public static CoroutineScope viewModelScope(d1_2 viewModel) {
        return viewModel.viewModelScope();
    }

    public static CoroutineScope getViewModelScope(d1_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
