/*
 * Wires the dependencies of a BangWechatActivity: a Retrofit taken from the application component
 * feeds the model from RegistAndForgetModule, and that model feeds the presenter that inject
 * places in the activity. Builder collects the two inputs, build checks them, and the private
 * constructor sets every provider in initialize. Model and presenter are each kept once per
 * component instance.
 */
package com.solraren.login.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.login.di.module.RegistAndForgetModule;
import com.solraren.login.di.module.RegistAndForgetModule_ProvideRegistAndForgetModelFactory;
import com.solraren.login.di.module.RegistAndForgetModule_ProvideRegistAndForgetPresenterFactory;
import com.solraren.login.mvp.presenter.RegistAndForgetPresenter;
import com.solraren.login.ui.activity.BangWechatActivity;
import com.solraren.login.ui.activity.BangWechatActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBangWechatComponent implements BangWechatComponent {
  private Provider<Retrofit> getRetrofitProvider;

  private Provider<BaseModel> provideRegistAndForgetModelProvider;

  private Provider<RegistAndForgetPresenter> provideRegistAndForgetPresenterProvider;

  private MembersInjector<BangWechatActivity> bangWechatActivityMembersInjector;

  private DaggerBangWechatComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters here: each factory takes the provider made on the line before, so moving a step
  // up would hand it a field that is still null.
  private void initialize(final Builder builder) {
    this.getRetrofitProvider = new RetrofitProvider(builder.applicationComponent);
    // DoubleCheck returns the first model it creates to every later get, so getRetrofit runs only
    // when that first model is made.
    this.provideRegistAndForgetModelProvider =
        DoubleCheck.provider(
            RegistAndForgetModule_ProvideRegistAndForgetModelFactory.create(
                builder.registAndForgetModule, getRetrofitProvider));
    this.provideRegistAndForgetPresenterProvider =
        DoubleCheck.provider(
            RegistAndForgetModule_ProvideRegistAndForgetPresenterFactory.create(
                builder.registAndForgetModule, provideRegistAndForgetModelProvider));
    this.bangWechatActivityMembersInjector =
        BangWechatActivity_MembersInjector.create(provideRegistAndForgetPresenterProvider);
  }

  @Override
  public void inject(BangWechatActivity bangWechatActivity) {
    // Nothing is created until this call asks the presenter provider, and a second inject on the
    // same component gets the same presenter.
    bangWechatActivityMembersInjector.injectMembers(bangWechatActivity);
  }

  public static final class Builder {
    private RegistAndForgetModule registAndForgetModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Checks the module first, so with both inputs unset the exception names
     * RegistAndForgetModule; each setter has already rejected null.
     */
    public BangWechatComponent build() {
      if (registAndForgetModule == null) {
        throw new IllegalStateException(
            RegistAndForgetModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBangWechatComponent(this);
    }

    public Builder registAndForgetModule(RegistAndForgetModule registAndForgetModule) {
      // Calling it again replaces the earlier module.
      this.registAndForgetModule = Preconditions.checkNotNull(registAndForgetModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  private static class RetrofitProvider implements Provider<Retrofit> {
    private final ApplicationComponent applicationComponent;

    RetrofitProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Retrofit get() {
      // Rejects a null Retrofit from the application component with a NullPointerException
      // carrying this message.
      return Preconditions.checkNotNull(applicationComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
