/*
 * Binds member records to rows showing a name, a circular avatar and a role label, and opens the
 * member detail route when a row is tapped. The firmware version, Bluetooth MAC and device id are
 * not stored per member. Callers set them once on the adapter, and every tap forwards them as
 * string extras together with the member's own fields. The lambda reads them when the tap happens,
 * so they must be set before then.
 */
package adapter;

import android.content.Context;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.family.R;
import com.solraren.family.bean.MemberBean;

public class MemberIndexAdapter extends BaseOneItemTypeAdapter<MemberBean.DataBean> {
    /**
     * A single options object shared by all rows. Each bind sets the same avatar placeholder on
     * it.
     */
    private RequestOptions requestOptions = new RequestOptions();
    private String lockFirmwareVersion;
    private String bluetoothMac;
    private String deviceId;

    public void setLockFirmwareVersion(String lockFirmwareVersion) {
        this.lockFirmwareVersion = lockFirmwareVersion;
    }

    public void setBluetoothMac(String bluetoothMac) {
        this.bluetoothMac = bluetoothMac;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public MemberIndexAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public void convert(int position, ViewHolder holder, MemberBean.DataBean bean) {
        holder.setText(R.id.tv_name,bean.getName());


        // The circle-crop transform and the placeholder are applied as two separate option sets.
        // The placeholder image shows while the icon loads.
        Glide.with(mContext)
                .load(bean.getIcon())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())).
                apply(requestOptions.placeholder(R.mipmap.fing_avatar))
                .into((ImageView) holder.getView(R.id.iv_head));


        holder.setOnClickListener(R.id.clRootView, view -> {
            ARouter.getInstance().build("/family/MemberInfoActivity")
                    .withString("name",bean.getName())
                    .withString("id",bean.getId())
                    .withString("isSuper",bean.getIsSuper())
                    .withString("deviceId",deviceId)
                    .withString("mobilePhone",bean.getMobilePhone())
                    .withString("customerId",bean.getCustomerId())
                    .withString("status", bean.getStatus())
                    .withString("bluetoothMac",bluetoothMac)
                    .withString("lockFirmwareVersion",lockFirmwareVersion)
                    .navigation();
        });

        // Maps the isSuper codes to labels: 0 is regular member, 1 is device owner, 2 is
        // administrator and 3 is mini-program member. Null or any other value falls back to
        // regular member.
        if ("0".equals(bean.getIsSuper())){
            holder.setText(R.id.tvTypeName,"普通成员");
        }else if ("1".equals(bean.getIsSuper())){
            holder.setText(R.id.tvTypeName,"设备拥有者");
        }else if ("2".equals(bean.getIsSuper())){
            holder.setText(R.id.tvTypeName,"管理员");
        }else if ("3".equals(bean.getIsSuper())){
            holder.setText(R.id.tvTypeName,"小程序成员");
        }else{
            holder.setText(R.id.tvTypeName,"普通成员");
        }

    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_member_index;
    }
}
