/*
 * Binds a list of strings to family rows in which only the button does anything. Tapping it opens
 * the family information screen through its ARouter route, and nothing from the item is passed
 * along.
 */
package adapter;

import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.family.R;

public class ManagerFamilyIndexAdapter extends BaseOneItemTypeAdapter<String> {

    public ManagerFamilyIndexAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public void convert(int position, ViewHolder holder, String item) {
        holder.setOnClickListener(R.id.realBtn, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/family/FamilyInfomationActivity").navigation();
            }
        });
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_manager_family;
    }
}
