package app.demo;

import android.widget.Toast;

public class EmptyToastFilter implements ToastFilter 
{

    /**
     * Checks the text of a toast.
     * 
     * @param toast the toast
     * @param text the toast's text
     * @return true if the text is null or empty
     */
    @Override
    public boolean test(Toast toast, CharSequence text)
    {
    	
    	// Whitespace-only text is not treated as empty here, and toast is never read.
    	return text == null || "".equals(text.toString());

    }

};
