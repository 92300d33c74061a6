/*
 * Dagger members injector for OrderActivity: it keeps the presenter provider, and on injectMembers
 * it delegates to BaseActivity_MembersInjector.injectPresenter to set the activity's presenter.
 */
package com.solraren.tencentscore.ui.purchase;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.tencentscore.mvp.presenter.OrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderActivity_MembersInjector implements MembersInjector<OrderActivity> {
	private final Provider<OrderPresenter> presenterProvider;

	public OrderActivity_MembersInjector(Provider<OrderPresenter> presenterProvider) {
		this.presenterProvider = presenterProvider;
	}

	public static MembersInjector<OrderActivity> create(
			Provider<OrderPresenter> presenterProvider) {
		return new OrderActivity_MembersInjector(presenterProvider);
	}

	@Override
	public void injectMembers(OrderActivity instance) {
		// A null target is rejected before the provider is touched.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
	}
}
