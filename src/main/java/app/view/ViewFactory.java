/*
 * Serializable contract in which create builds a view of type T for a context, and bind later
 * fills that view from a row object.
 */
package app.view;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

public interface ViewFactory<T extends View> extends Serializable
{
    public T create(Context context);

    public void bind(Context context, Object row, T view);
}
