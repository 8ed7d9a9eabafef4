/*
 * Opens EditTaskActivity when the llAddTask view is clicked; clicks on any other view do nothing.
 */
package app.usercenter;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.peldetor.yjz.R;
import com.telsano.xian_job.activity.EditTaskActivity;

public class EditTaskClickListener extends BaseController implements View.OnClickListener {

    public EditTaskClickListener(Context context) {
        super(context);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llAddTask:
                ActivityUtils.startActivity(EditTaskActivity.class);

                break;
        }
    }
}
