package app.viewmodel;

import androidx.lifecycle.ViewModel;

/** The in-app browser's view model; the page state lives in the WebView. */
public class WebViewModel extends ViewModel {
}
