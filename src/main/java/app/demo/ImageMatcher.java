/*
 * Declares one boolean check over an ImageView, an int offset and a list of T.
 */
package app.demo;

import android.widget.ImageView;

import java.util.List;

public interface ImageMatcher<T> {

    boolean matchImage(ImageView itemView, int offset, List<T> itemList);
}
