// Stand-in for androidx.lifecycle.ViewModelKt.viewModelScope under the app's renamed name.
package viewmodel;

import androidx.lifecycle.d1_2;
import coroutines.ViewModelScope;

public final class StateConfig {
    public static ViewModelScope viewModelScope(d1_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
