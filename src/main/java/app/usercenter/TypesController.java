/*
 * Reads the saved category JSON through SPUtils and hands it to the registered TypesListener.
 * setListener must be called before loadTypes, or the value is only logged.
 */
package app.usercenter;

import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.SPUtils;

import app.listener.TypesListener;

public class TypesController extends BaseController {

    public TypesListener listener;

    public TypesController(Context context) {
        super(context);
    }

    public void loadTypes() {
        String types = SPUtils.getInstance().getString("Types", "");
        //读取本地保存的分类json，没有时为空字符串。
        Log.e(TAG, "types: " + types);
        if (listener != null) {
            listener.onTypes(types);
        }
    }

    public void setListener(TypesListener listener) {
        this.listener = listener;
    }


}
