/*
 * Shows the user's orders in a paged, pull-to-refresh list under two title tabs, and sends each
 * order's actions (instalment pay, buy, return, open detail) to the presenter or to another
 * screen. Refresh, retry and every reload pass 1 to getOrderList, while load-more passes -1; the
 * results come back through refreshUi and loadMoreData. nowStatues, set by tab taps, tells those
 * callbacks which tab's title to hand the adapter. Alipay payment runs on a worker thread and
 * posts its result map to mHandler on the main thread, which reloads page 1 on success. EventBus
 * update events also trigger a page-1 reload.
 */
package com.solraren.tencentscore.ui.purchase;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.BottomFragmentThreeSelectionDialog;
import com.solraren.baselibrary.customview.CustomDialog;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.evenbus.FreeOrderInfoUpdateBeanBus;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.OrderAdapter;
import com.solraren.tencentscore.bean.usebean.OrderBean;
import com.solraren.tencentscore.bean.usebean.PayResult;
import com.solraren.tencentscore.di.component.DaggerOrderComponent;
import com.solraren.tencentscore.di.module.OrderModule;
import com.solraren.tencentscore.mvp.contract.OrderContract;
import com.solraren.tencentscore.mvp.presenter.OrderPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能：订单
 */
@Route(path = "/score/OrderActivity")
public class OrderActivity extends BaseActivity<OrderPresenter> implements OrderContract.View {

	/**
	 * 消息常量
	 */
	private static final int SDK_PAY_FLAG = 1; //支付
	/**
	 * 标题
	 */
	public static final int TALL = R.string.order_all;
	public static final int TTRY = R.string.order_try;
	public static final int TALLREADT = R.string.order_already_buy;
	public static final int THAS = R.string.order_already_huan;
	public static final int THASLOOK = R.string.order_huan_shenhe;
	private MagicIndicator magicIndicator;
	private EmptyLayout emptyLayout;

	/**
	 * 列表
	 */
	private PullLoadMoreRecyclerView mPullLoadMoreRecyclerView;
	/**
	 * Shared by the refresh, load-more and tab-tap paths; each of them feeds it either list data
	 * or the current tab title.
	 */
	OrderAdapter adapter;

	/**
	 * 当前状态
	 */
	public String nowStatues = "全部";

	@Override
	protected int attachLayoutRes() {
		return R.layout.activity_order;
	}

	/**
	 * The inject(this) call is what sets the presenter that every getPresenter() call below relies
	 * on.
	 */
	@Override
	protected void initInjector() {
		DaggerOrderComponent
				.builder()
				.applicationComponent(BaseApplication.getApplicationComponent())
				.orderModule(new OrderModule(this))
				.build()
				.inject(this);
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		showBack(true);
		StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
		getToolbar().setBackgroundResource(R.color.color_ffffff);

		magicIndicator = findViewById(R.id.magic_indicators);
		mPullLoadMoreRecyclerView = findViewById(R.id.pullLoadMoreRecyclerALLView);
		emptyLayout = findViewById(R.id.empty_ALL_layout);
		// Tapping the placeholder's text retries: it switches to the loading state and requests
		// page 1 again.
		emptyLayout.setOnClickTextListener(() -> {
			emptyLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
			getPresenter().getOrderList(1);
		});
		adapter = new OrderAdapter(this);
		mPullLoadMoreRecyclerView.setLinearLayout();
		mPullLoadMoreRecyclerView.setAdapter(adapter);
		//加载时候的监听
		mPullLoadMoreRecyclerView.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.PullLoadMoreListener() {
			//刷新
			@Override
			public void onRefresh() {
				getPresenter().getOrderList(1);
			}

			//加载更多
			@Override
			public void onLoadMore() {
				// Passing -1 marks this as a load-more request, as distinct from the refresh
				// above, which passes 1.
				getPresenter().getOrderList(-1);
			}
		});
		//item的点击监听
		adapter.setOnclickListener(new OrderAdapter.OnclickListener() {
			// position and tips are shared by the action callbacks. buyNow and onReturn overwrite
			// both before calling showSureDialog, so a value left from an earlier tap never
			// reaches the dialog.
			private int position = 0;
			/**
			 * 提示语句
			 */
			private String tips;

			@Override
			public void instalmentsPay(String orderNumber) {
				position = 0;
				tips = getResources().getString(R.string.order_detail_fen_tips);
				// Offers three instalment terms. The chosen button sends its term as the string
				// "3", "6" or "12", together with the order number.
				BottomFragmentThreeSelectionDialog dialog = BottomFragmentThreeSelectionDialog.newInstance(OrderActivity.this.getString(R.string.choice_dialog_three),
						OrderActivity.this.getString(R.string.choice_dialog_six), OrderActivity.this.getString(R.string.choice_dialog_twelve));
				dialog.show(getSupportFragmentManager(), "BottomFragmentThreeSelectionDialog");
				dialog.setOnMyDialogClick(new BottomFragmentThreeSelectionDialog.OnMyDialogClick() {
					@Override
					public void onOneDone() {
						getPresenter().instalmentsPay(orderNumber, "3");
					}

					@Override
					public void onTwoDone() {
						getPresenter().instalmentsPay(orderNumber, "6");
					}

					@Override
					public void onThreeDone() {
						getPresenter().instalmentsPay(orderNumber, "12");
					}
				});
			}

			//马上购买
			@Override
			public void buyNow(String orderNumber) {
				position = 1;
				tips = getResources().getString(R.string.order_detail_buy_tips);
				showSureDialog(position, tips, orderNumber);
			}

			//马上退货
			@Override
			public void onReturn(String orderNumber) {
				position = 2;
				tips = getResources().getString(R.string.order_detail_huan_tips);
				showSureDialog(position, tips, orderNumber);
			}

			//条目点击事件
			@Override
			public void onItemClick(OrderBean.DataBean.ListBean dataBean) {
				// Opens the detail screen with every field it shows passed as an extra. Ids,
				// remaining days and amounts become strings by appending "", while trade status,
				// auth status and payment way are passed as ints.
				ARouter
						.getInstance()
						.build("/score/OrderDetailActivity")
						.withString("id", dataBean.getId() + "")
						.withString("orderNumber", dataBean.getOrderNumber())
						.withInt("statues", dataBean.getTradeStatus())
						.withString("customerName", dataBean.getCustomerName())
						.withString("mobilePhone", dataBean.getMobilePhone())
						.withString("address", dataBean.getAddress())
						.withString("agentName", dataBean.getAgentName())
						.withString("agentId", dataBean.getAgentId())
						.withString("goodsName", dataBean.getProductName())
						.withString("goodsUrl", dataBean.getFirstImageUrl())
						.withString("goodsStartTime", dataBean.getTransactionTime())
						.withString("goodsEndTime", dataBean.getTrailTime())
						.withString("payTime", dataBean.getPayTime())
						.withString("remainDay", dataBean.getRemainDay() + "")
						.withString("freezeAmount", dataBean.getFreezeAmount() + "")
						.withString("orderStageAmount", dataBean.getOrderStageAmount() + "")
						.withInt("authStatus", dataBean.getAuthStatus())
						.withInt("paymentWay", dataBean.getPaymentWay())
						.navigation();
			}
		});
		//初始化标题
		initIndictor();
	}

	/**
	 * Here it is only used to move the indicator's highlight and underline to the tapped title.
	 */
	FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
	/**
	 * Tab titles in indicator order: index i of this list is indicator position i.
	 */
	List<String> mtList = new ArrayList<>();

	/**
	 * 初始化滑动标题
	 */
	private void initIndictor() {
		// Only two title constants become tabs. Each call appends them again, so this must run
		// once per activity.
		mtList.add(getResources().getString(TALL));
		mtList.add(getResources().getString(TALLREADT));
		CommonNavigator commonNavigator = new CommonNavigator(this);
		commonNavigator.setAdjustMode(true);
		commonNavigator.setAdapter(new CommonNavigatorAdapter() {
			@Override
			public int getCount() {
				return mtList.size();
			}

			@Override
			public IPagerTitleView getTitleView(Context context, final int i) {
				SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
				simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color_666666));
				simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_00B0CD));
				simplePagerTitleView.setText(mtList.get(i));
				// A tap moves the indicator, passes the title to the adapter, and stores it in
				// nowStatues, so that later page loads use the same tab.
				simplePagerTitleView.setOnClickListener(view -> {
					mFragmentContainerHelper.handlePageSelected(i);
					adapter.changeTitle(mtList.get(i));
					nowStatues = mtList.get(i);
				});
				return simplePagerTitleView;
			}

			@Override
			public IPagerIndicator getIndicator(Context context) {
				LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
				linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
				linePagerIndicator.setYOffset(UIUtil.dip2px(context, 1));
				linePagerIndicator.setColors(ContextCompat.getColor(context, R.color.color_00B0CD));
				return linePagerIndicator;
			}
		});
		magicIndicator.setNavigator(commonNavigator);
		mFragmentContainerHelper.attachMagicIndicator(magicIndicator);
	}

	@Override
	protected void updateViews() {
		// First load once the views exist: show the loading state, then request page 1.
		emptyLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
		getPresenter().getOrderList(1);
	}

	//请求到了数据
	@Override
	public void refreshUi(OrderBean.DataBean dataBean) {
		//数据集合
		List<OrderBean.DataBean.ListBean> list = dataBean.getList();
		// A null or empty first page hides the list and shows the no-data placeholder.
		if (list == null || list.size() == 0) {
			//没数据
			showEmptyLayout(true);
			mPullLoadMoreRecyclerView.setVisibility(View.GONE);
		} else {
			//有数据
			hideEmptyLayout();
			mPullLoadMoreRecyclerView.setVisibility(View.VISIBLE);
			//1.全部
			//2.已买到
			if (nowStatues.equals(getResources().getString(TALL))) {
				//全部
				adapter.addAlList(list);
				adapter.updateData(list);
			} else {
				//已买到
				adapter.addAlList(list);
				adapter.changeTitle(nowStatues);
			}
		}
	}

	/**
	 * 加载更多的数据
	 */
	@Override
	public void loadMoreData(OrderBean.DataBean dataBean) {
		// The current tab title is passed along with the new page. Unlike refreshUi, an empty page
		// here does not switch to the placeholder.
		adapter.updateMoreData(nowStatues, dataBean.getList());
	}

	/**
	 * 显示空布局
	 *
	 * @param isEmpty 是否是空数据 true是
	 */
	@Override
	public void showEmptyLayout(boolean isEmpty) {
		// Hides the list for both empty and error states; isEmpty picks STATUS_NO_DATA for no data
		// and STATUS_FAILED otherwise.
		mPullLoadMoreRecyclerView.setVisibility(View.GONE);
		emptyLayout.setVisibility(View.VISIBLE);
		if (isEmpty) {
			emptyLayout.setCurrentStatus(EmptyLayout.STATUS_NO_DATA);
		} else {
			emptyLayout.setCurrentStatus(EmptyLayout.STATUS_FAILED);
		}
	}

	/**
	 * 隐藏空布局
	 */
	@Override
	public void hideEmptyLayout() {
		// Only hides the placeholder; refreshUi makes the list visible itself.
		emptyLayout.setVisibility(View.GONE);
	}

	/**
	 * 隐藏下拉刷新的界面
	 */
	@Override
	public void hideRecycleViewLoading() {
		// Ends the refresh or load-more spinner of the list.
		mPullLoadMoreRecyclerView.setPullLoadMoreCompleted();
	}

	/**
	 * 支付宝支付
	 *
	 * @param orderInfo 订单信息
	 */
	@Override
	public void alipay(final String orderInfo) {
		// payV2 does not return until the payment flow finishes, so it runs on a new thread. The
		// result map is then sent to mHandler as an SDK_PAY_FLAG message.
		Runnable payRunnable = () -> {
			PayTask alipay = new PayTask(OrderActivity.this);
			Map<String, String> result = alipay.payV2(orderInfo, true);
			Message msg = new Message();
			msg.what = SDK_PAY_FLAG;
			msg.obj = result;
			mHandler.sendMessage(msg);
		};
		// 必须异步调用
		Thread payThread = new Thread(payRunnable);
		payThread.start();
	}

	@SuppressLint("HandlerLeak")
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			@SuppressWarnings("unchecked")
			PayResult payResult = new PayResult((Map<String, String>) msg.obj);
			/**
			 * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
			 */
			payResult.getResult();// 同步返回需要验证的信息
			// Only a status of exactly "9000" takes the success path, which reloads page 1 so the
			// order's new state shows. Any other value, including null, only shows the failure
			// toast.
			String resultStatus = payResult.getResultStatus();
			// 判断resultStatus 为9000则代表支付成功
			if (TextUtils.equals(resultStatus, "9000")) {
				// 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
				showToast(getString(R.string.pay_success));
				getPresenter().getOrderList(1);
			} else {
				// 该笔订单真实的支付结果，需要依赖服务端的异步通知。
				showToast(getString(R.string.pay_failed));
			}
		}
	};

	/**
	 * 提示框
	 */
	private void showSureDialog(int position, String tips, String orderNumber) {
		// A position of 1 buys; any other value returns the goods. The dialog is dismissed after
		// the presenter call is issued.
		CustomDialog dialog = new CustomDialog(OrderActivity.this);
		dialog.setPositiveClickListener(() -> {
			if (position == 1) {
				//马上购买
				getPresenter().buyGood(orderNumber);
			} else {
				//马上退货
				getPresenter().returnGood(orderNumber);
			}
			dialog.dismiss();
		});
		dialog.setMessage(tips);
		dialog.show();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(FreeOrderInfoUpdateBeanBus bus) {
		// Any update event resets the empty view to the loading state and reloads the first page.
		if (bus != null) {
			emptyLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
			getPresenter().getOrderList(1);
		}
	}

	/**
	 * 是否注册和销毁EventBus
	 *
	 * @return true 需要
	 * false 不需要
	 */
	@Override
	protected boolean getUseEventBus() {
		// Returning true has the base class register this activity with EventBus, which onEvent
		// needs in order to receive updates.
		return true;
	}
}
