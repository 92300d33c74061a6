package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

/**
 * Stand-in (screenshot-task ad SDK): a confirm dialog with a title, a message and two buttons.
 */
public class ConfirmDialog {
    private final Context context;
    private AlertDialog.Builder builder;

    public ConfirmDialog(Context context) {
        this.context = context;
    }

    public ConfirmDialog builder() {
        builder = new AlertDialog.Builder(context);
        return this;
    }

    public ConfirmDialog setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public ConfirmDialog setMsg(String msg) {
        builder.setMessage(msg);
        return this;
    }

    public ConfirmDialog setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    public ConfirmDialog setPositiveButton(String text, View.OnClickListener listener) {
        builder.setPositiveButton(text, (d, w) -> listener.onClick(null));
        return this;
    }

    public ConfirmDialog setNegativeButton(String text, View.OnClickListener listener) {
        builder.setNegativeButton(text, (d, w) -> listener.onClick(null));
        return this;
    }

    public void show() {
        builder.create().show();
    }
}
