/*
 * Partial ViewFactory that creates a bare ImageView for the given context and leaves bind to
 * concrete subclasses.
 */
package app.view;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageViewFactory implements ViewFactory<ImageView>
{
    @Override
    public ImageView create(Context context)
    {
        return new ImageView(context);
    }
}
