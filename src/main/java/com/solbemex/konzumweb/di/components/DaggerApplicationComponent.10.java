package com.solbemex.konzumweb.di.components;
import com.solbemex.konzumweb.common.handlers.UserSessionHandler;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeAddressSuggestionsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutConfirmationActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutMpcActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutPaymentWebViewActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutSuccessActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeEditWidgetsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeMultipleProductAddingOptionsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributePampersClubActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeReportIncorrectInfoActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeResendConfirmationInstructionsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeShopsActivity;
import com.solbemex.konzumweb.di.modules.EventBusModule;
import com.solbemex.konzumweb.view.address.AddressSuggestionsActivity;
import com.solbemex.konzumweb.view.address.AddressSuggestionsActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.CheckoutConfirmationActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutConfirmationActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentWebViewActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentWebViewActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.CheckoutSuccessActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutSuccessActivity_MembersInjector;
import com.solbemex.konzumweb.view.common.MpcActivity;
import com.solbemex.konzumweb.view.common.MpcActivity_MembersInjector;
import com.solbemex.konzumweb.view.login.ResendConfirmationInstructionsActivity;
import com.solbemex.konzumweb.view.login.ResendConfirmationInstructionsActivity_MembersInjector;
import com.solbemex.konzumweb.view.pampers.PampersClubActivity;
import com.solbemex.konzumweb.view.products.ReportIncorrectInfoActivity;
import com.solbemex.konzumweb.view.shops.ShopsActivity;
import com.solbemex.konzumweb.view.shops.ShopsActivity_MembersInjector;
import com.solbemex.konzumweb.view.widgets.EditWidgetsActivity;
import com.solbemex.konzumweb.view.widgets.EditWidgetsActivity_MembersInjector;
import com.solbemex.konzumweb.view.zdravoljupci.ZdravoljubacActivity;
import com.solbemex.konzumweb.view.zdravoljupci.ZdravoljubacActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<UserSessionHandler> provideUserSessionHandlerProvider;
  private Provider<EventBusModule.WidgetEventBus> provideWidgetEventBusProvider;
  private final class EditWidgetsActivitySubcomponentBuilder extends ActivityModule_ContributeEditWidgetsActivity.EditWidgetsActivitySubcomponent.Builder {
    private EditWidgetsActivity seedInstance;

    @Override
    public ActivityModule_ContributeEditWidgetsActivity.EditWidgetsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditWidgetsActivity.class.getCanonicalName() + " must be set");
      }return new EditWidgetsActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(EditWidgetsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MpcActivitySubcomponentBuilder extends ActivityModule_ContributeCheckoutMpcActivity.MpcActivitySubcomponent.Builder {
    private MpcActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckoutMpcActivity.MpcActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MpcActivity.class.getCanonicalName() + " must be set");
      }return new MpcActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(MpcActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReportIncorrectInfoActivitySubcomponentBuilder extends ActivityModule_ContributeReportIncorrectInfoActivity.ReportIncorrectInfoActivitySubcomponent.Builder {
    private ReportIncorrectInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeReportIncorrectInfoActivity.ReportIncorrectInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReportIncorrectInfoActivity.class.getCanonicalName() + " must be set");
      }return new ReportIncorrectInfoActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(ReportIncorrectInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ShopsActivitySubcomponentBuilder extends ActivityModule_ContributeShopsActivity.ShopsActivitySubcomponent.Builder {
    private ShopsActivity seedInstance;

    @Override
    public ActivityModule_ContributeShopsActivity.ShopsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopsActivity.class.getCanonicalName() + " must be set");
      }return new ShopsActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(ShopsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PampersClubActivitySubcomponentBuilder extends ActivityModule_ContributePampersClubActivity.PampersClubActivitySubcomponent.Builder {
    private PampersClubActivity seedInstance;

    @Override
    public ActivityModule_ContributePampersClubActivity.PampersClubActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PampersClubActivity.class.getCanonicalName() + " must be set");
      }return new PampersClubActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(PampersClubActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CheckoutPaymentWebViewActivitySubcomponentBuilder extends ActivityModule_ContributeCheckoutPaymentWebViewActivity.CheckoutPaymentWebViewActivitySubcomponent.Builder {
    private CheckoutPaymentWebViewActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckoutPaymentWebViewActivity.CheckoutPaymentWebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckoutPaymentWebViewActivity.class.getCanonicalName() + " must be set");
      }return new CheckoutPaymentWebViewActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(CheckoutPaymentWebViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CheckoutConfirmationActivitySubcomponentBuilder extends ActivityModule_ContributeCheckoutConfirmationActivity.CheckoutConfirmationActivitySubcomponent.Builder {
    private CheckoutConfirmationActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckoutConfirmationActivity.CheckoutConfirmationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckoutConfirmationActivity.class.getCanonicalName() + " must be set");
      }return new CheckoutConfirmationActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(CheckoutConfirmationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CheckoutSuccessActivitySubcomponentBuilder extends ActivityModule_ContributeCheckoutSuccessActivity.CheckoutSuccessActivitySubcomponent.Builder {
    private CheckoutSuccessActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckoutSuccessActivity.CheckoutSuccessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckoutSuccessActivity.class.getCanonicalName() + " must be set");
      }return new CheckoutSuccessActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(CheckoutSuccessActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ZdravoljubacActivitySubcomponentBuilder extends ActivityModule_ContributeMultipleProductAddingOptionsActivity.ZdravoljubacActivitySubcomponent.Builder {
    private ZdravoljubacActivity seedInstance;

    @Override
    public ActivityModule_ContributeMultipleProductAddingOptionsActivity.ZdravoljubacActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ZdravoljubacActivity.class.getCanonicalName() + " must be set");
      }return new ZdravoljubacActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(ZdravoljubacActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddressSuggestionsActivitySubcomponentBuilder extends ActivityModule_ContributeAddressSuggestionsActivity.AddressSuggestionsActivitySubcomponent.Builder {
    private AddressSuggestionsActivity seedInstance;

    @Override
    public ActivityModule_ContributeAddressSuggestionsActivity.AddressSuggestionsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddressSuggestionsActivity.class.getCanonicalName() + " must be set");
      }return new AddressSuggestionsActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(AddressSuggestionsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResendConfirmationInstructionsActivitySubcomponentBuilder extends ActivityModule_ContributeResendConfirmationInstructionsActivity.ResendConfirmationInstructionsActivitySubcomponent.Builder {
    private ResendConfirmationInstructionsActivity seedInstance;

    @Override
    public ActivityModule_ContributeResendConfirmationInstructionsActivity.ResendConfirmationInstructionsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResendConfirmationInstructionsActivity.class.getCanonicalName() + " must be set");
      }return new ResendConfirmationInstructionsActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(ResendConfirmationInstructionsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EditWidgetsActivitySubcomponentImpl implements ActivityModule_ContributeEditWidgetsActivity.EditWidgetsActivitySubcomponent {
    private EditWidgetsActivitySubcomponentImpl(EditWidgetsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(EditWidgetsActivity instance) {
      injectEditWidgetsActivity(instance);
    }

    private EditWidgetsActivity injectEditWidgetsActivity(EditWidgetsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      EditWidgetsActivity_MembersInjector.injectWidgetEventBus(
          instance, provideWidgetEventBusProvider.get());
      EditWidgetsActivity_MembersInjector.injectUserSessionHandler(
          instance, provideUserSessionHandlerProvider.get());
      EditWidgetsActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class MpcActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutMpcActivity.MpcActivitySubcomponent {
    private MpcActivitySubcomponentImpl(MpcActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MpcActivity instance) {
      injectMpcActivity(instance);
    }

    private MpcActivity injectMpcActivity(MpcActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MpcActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ShopsActivitySubcomponentImpl implements ActivityModule_ContributeShopsActivity.ShopsActivitySubcomponent {
    private ShopsActivitySubcomponentImpl(ShopsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ShopsActivity instance) {
      injectShopsActivity(instance);
    }

    private ShopsActivity injectShopsActivity(ShopsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ShopsActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class PampersClubActivitySubcomponentImpl implements ActivityModule_ContributePampersClubActivity.PampersClubActivitySubcomponent {
    private PampersClubActivitySubcomponentImpl(PampersClubActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PampersClubActivity instance) {
      injectPampersClubActivity(instance);
    }

    private PampersClubActivity injectPampersClubActivity(PampersClubActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class CheckoutPaymentWebViewActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutPaymentWebViewActivity.CheckoutPaymentWebViewActivitySubcomponent {
    private CheckoutPaymentWebViewActivitySubcomponentImpl(CheckoutPaymentWebViewActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CheckoutPaymentWebViewActivity instance) {
      injectCheckoutPaymentWebViewActivity(instance);
    }

    private CheckoutPaymentWebViewActivity injectCheckoutPaymentWebViewActivity(
        CheckoutPaymentWebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      CheckoutPaymentWebViewActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class CheckoutConfirmationActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutConfirmationActivity.CheckoutConfirmationActivitySubcomponent {
    private CheckoutConfirmationActivitySubcomponentImpl(CheckoutConfirmationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CheckoutConfirmationActivity instance) {
      injectCheckoutConfirmationActivity(instance);
    }

    private CheckoutConfirmationActivity injectCheckoutConfirmationActivity(
        CheckoutConfirmationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      CheckoutConfirmationActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class CheckoutSuccessActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutSuccessActivity.CheckoutSuccessActivitySubcomponent {
    private CheckoutSuccessActivitySubcomponentImpl(CheckoutSuccessActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CheckoutSuccessActivity instance) {
      injectCheckoutSuccessActivity(instance);
    }

    private CheckoutSuccessActivity injectCheckoutSuccessActivity(CheckoutSuccessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      CheckoutSuccessActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ZdravoljubacActivitySubcomponentImpl implements ActivityModule_ContributeMultipleProductAddingOptionsActivity.ZdravoljubacActivitySubcomponent {
    private ZdravoljubacActivitySubcomponentImpl(ZdravoljubacActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ZdravoljubacActivity instance) {
      injectZdravoljubacActivity(instance);
    }

    private ZdravoljubacActivity injectZdravoljubacActivity(ZdravoljubacActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ZdravoljubacActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class AddressSuggestionsActivitySubcomponentImpl implements ActivityModule_ContributeAddressSuggestionsActivity.AddressSuggestionsActivitySubcomponent {
    private AddressSuggestionsActivitySubcomponentImpl(AddressSuggestionsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddressSuggestionsActivity instance) {
      injectAddressSuggestionsActivity(instance);
    }

    private AddressSuggestionsActivity injectAddressSuggestionsActivity(
        AddressSuggestionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AddressSuggestionsActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ResendConfirmationInstructionsActivitySubcomponentImpl implements ActivityModule_ContributeResendConfirmationInstructionsActivity.ResendConfirmationInstructionsActivitySubcomponent {
    private ResendConfirmationInstructionsActivitySubcomponentImpl(ResendConfirmationInstructionsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ResendConfirmationInstructionsActivity instance) {
      injectResendConfirmationInstructionsActivity(instance);
    }

    private ResendConfirmationInstructionsActivity injectResendConfirmationInstructionsActivity(
        ResendConfirmationInstructionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ResendConfirmationInstructionsActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }
}
