/*
 * Declares the Hilt component tree. SingletonC is the root, ActivityRetainedC is its child, and
 * ActivityC and ViewModelC are both children of ActivityRetainedC. A parent reaches a child only
 * through a builder module that names the child in subcomponents and binds the child's Builder to
 * Hilt's general builder interface. Scope annotations set the lifetimes: @Singleton bindings live
 * once per SingletonC, @ActivityRetainedScoped ones across configuration changes, @ActivityScoped
 * ones per activity instance, and @ViewModelScoped ones per ViewModel. A child sees its ancestors'
 * bindings, but a parent never sees a child's.
 */
package com.fendatia.buyer.base.utilapplication;

import com.fendatia.buyer.base.activity.Ced_MainActivity_GeneratedInjector;
import com.fendatia.buyer.ui.addresssection.activity.Ced_AddAddress_GeneratedInjector;
import com.fendatia.buyer.ui.addresssection.activity.Ced_AddressBook_GeneratedInjector;
import com.fendatia.buyer.ui.addresssection.activity.Ced_UpdateAddressBook_GeneratedInjector;
import com.fendatia.buyer.ui.algolia.instantsearch.ui.AlgoliaSearchListing_GeneratedInjector;
import com.fendatia.buyer.ui.algolia.instantsearch.ui.SearchAsYouTypeShowcase_GeneratedInjector;
import com.fendatia.buyer.ui.cartsection.activity.Ced_CartListing_GeneratedInjector;
import com.fendatia.buyer.ui.category_section.activity.CedCategoriesNew_GeneratedInjector;
import com.fendatia.buyer.ui.category_section.activity.Ced_Categories_GeneratedInjector;
import com.fendatia.buyer.ui.checkoutsection.activity.BillingShippingAddress_GeneratedInjector;
import com.fendatia.buyer.ui.checkoutsection.activity.PayWithLannoTixActivity_GeneratedInjector;
import com.fendatia.buyer.ui.checkoutsection.activity.PayWithTamarActivity_GeneratedInjector;
import com.fendatia.buyer.ui.checkoutsection.activity.PaymentMethodList_GeneratedInjector;
import com.fendatia.buyer.ui.checkoutsection.activity.PlacedOrderRazorPay_GeneratedInjector;
import com.fendatia.buyer.ui.checkoutsection.activity.PlacedOrderTapPay_GeneratedInjector;
import com.fendatia.buyer.ui.checkoutsection.activity.PlacedOrderWithTabby_GeneratedInjector;
import com.fendatia.buyer.ui.checkoutsection.activity.ProcessOrder_GeneratedInjector;
import com.fendatia.buyer.ui.checkoutsection.activity.ReviewOrderSummary_GeneratedInjector;
import com.fendatia.buyer.ui.checkoutsection.activity.ShippingMethodList_GeneratedInjector;
import com.fendatia.buyer.ui.checkoutsection.activity.TabbyWeblink_GeneratedInjector;
import com.fendatia.buyer.ui.introsection.activity.Ced_Illustration_GeneratedInjector;
import com.fendatia.buyer.ui.loginsection.activity.Ced_Login_GeneratedInjector;
import com.fendatia.buyer.ui.loginsection.activity.Ced_Register_GeneratedInjector;
import com.fendatia.buyer.ui.newhomesection.activity.MageNative_HomePageNewTheme_GeneratedInjector;
import com.fendatia.buyer.ui.notificationactivity.activity.Ced_NotificationList_GeneratedInjector;
import com.fendatia.buyer.ui.orderssection.activity.Ced_OrderView_GeneratedInjector;
import com.fendatia.buyer.ui.orderssection.activity.Ced_ShowOrder_GeneratedInjector;
import com.fendatia.buyer.ui.orderssection.activity.Ced_ViewOrder_GeneratedInjector;
import com.fendatia.buyer.ui.product_compare_section.activity.Ced_CompareList_GeneratedInjector;
import com.fendatia.buyer.ui.product_review_section.activity.Ced_AddReview_GeneratedInjector;
import com.fendatia.buyer.ui.product_review_section.activity.Ced_ReviewListing_GeneratedInjector;
import com.fendatia.buyer.ui.productsection.activity.Ced_MyDownloadableProducts_GeneratedInjector;
import com.fendatia.buyer.ui.productsection.activity.Ced_NewProductView_GeneratedInjector;
import com.fendatia.buyer.ui.productsection.activity.Ced_NewProductView_old_GeneratedInjector;
import com.fendatia.buyer.ui.productsection.activity.Ced_New_Product_Listing_GeneratedInjector;
import com.fendatia.buyer.ui.productsection.activity.Ced_ProductDescription_GeneratedInjector;
import com.fendatia.buyer.ui.productsection.activity.SubCategory_SelectPage_GeneratedInjector;
import com.fendatia.buyer.ui.profilesection.activity.Ced_AccountDashboard_GeneratedInjector;
import com.fendatia.buyer.ui.profilesection.activity.Ced_User_Profile_GeneratedInjector;
import com.fendatia.buyer.ui.searchsection.activity.Ced_SearchViewCustom_GeneratedInjector;
import com.fendatia.buyer.ui.searchsection.activity.Ced_Search_GeneratedInjector;
import com.fendatia.buyer.ui.searchsection.activity.Ced_Searchview_GeneratedInjector;
import com.fendatia.buyer.ui.sellersection.activity.Ced_AddVendorReview_GeneratedInjector;
import com.fendatia.buyer.ui.sellersection.activity.Ced_SellerListing_GeneratedInjector;
import com.fendatia.buyer.ui.sellersection.activity.Ced_Seller_Shop_GeneratedInjector;
import com.fendatia.buyer.ui.sellersection.activity.Ced_WriteVendorReview_GeneratedInjector;
import com.fendatia.buyer.ui.websection.Ced_Weblink_GeneratedInjector;
import com.fendatia.buyer.ui.wishlistsection.activity.Ced_WishListing_GeneratedInjector;
import com.fendatia.buyer.utils.Ced_Scanner_GeneratedInjector;
import com.fendatia.buyer.dependency_injection.modules.ActivityModule;
import com.fendatia.buyer.dependency_injection.modules.UtilsModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * The components of the application's Hilt graph, as the Hilt processor declares them. The
 * generated DaggerAnalyticsApplication_HiltComponents_SingletonC implements SingletonC and nests
 * the implementations of the others.
 */
public final class AnalyticsApplication_HiltComponents {
  /**
   * The private constructor means the class only groups the nested declarations and cannot be
   * instantiated from outside.
   */
  private AnalyticsApplication_HiltComponents() {
  }

  /**
   * Listing ActivityRetainedC in subcomponents makes it a child of whichever component installs
   * this module, which here is SingletonC.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Binds the concrete ActivityRetainedC.Builder to Hilt's ActivityRetainedComponentBuilder, so
     * code that asks for the general builder type receives this one without knowing the component
     * class.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ActivityC is created beneath the retained component and can
   * use its bindings and SingletonC's.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * ActivityRetainedC exposes this binding through
     * ActivityComponentManager.ActivityComponentBuilderEntryPoint, which is how each activity's
     * component manager obtains a builder for its ActivityC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than
   * its child, so ViewModel bindings cannot depend on activity-scoped objects.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ApplicationContextModule.class,
          UtilsModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements AnalyticsApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * One per activity that survives configuration changes. It implements the entry points through
   * which activity component managers fetch the activity builder and the retained lifecycle, and
   * its two modules attach ActivityC and ViewModelC beneath it.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder that ActivityRetainedCBuilderModule binds to ActivityRetainedComponentBuilder.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One per activity instance, carrying ActivityModule's bindings. It implements the injector
   * interface of each listed activity, so this single component type can inject all of them. An
   * activity whose interface were absent from this list would fail a cast like the one in
   * Hilt_Ced_MainActivity.inject with ClassCastException.
   * DefaultViewModelFactories.ActivityEntryPoint is what getDefaultViewModelProviderFactory uses
   * there to build the Hilt ViewModel factory.
   */
  @Subcomponent(
      modules = ActivityModule.class
  )
  @ActivityScoped
  public abstract static class ActivityC implements Ced_MainActivity_GeneratedInjector,
      Ced_AddAddress_GeneratedInjector,
      Ced_AddressBook_GeneratedInjector,
      Ced_UpdateAddressBook_GeneratedInjector,
      AlgoliaSearchListing_GeneratedInjector,
      SearchAsYouTypeShowcase_GeneratedInjector,
      Ced_CartListing_GeneratedInjector,
      CedCategoriesNew_GeneratedInjector,
      Ced_Categories_GeneratedInjector,
      BillingShippingAddress_GeneratedInjector,
      PayWithLannoTixActivity_GeneratedInjector,
      PayWithTamarActivity_GeneratedInjector,
      PaymentMethodList_GeneratedInjector,
      PlacedOrderRazorPay_GeneratedInjector,
      PlacedOrderTapPay_GeneratedInjector,
      PlacedOrderWithTabby_GeneratedInjector,
      ProcessOrder_GeneratedInjector,
      ReviewOrderSummary_GeneratedInjector,
      ShippingMethodList_GeneratedInjector,
      TabbyWeblink_GeneratedInjector,
      Ced_Illustration_GeneratedInjector,
      Ced_Login_GeneratedInjector,
      Ced_Register_GeneratedInjector,
      MageNative_HomePageNewTheme_GeneratedInjector,
      Ced_NotificationList_GeneratedInjector,
      Ced_OrderView_GeneratedInjector,
      Ced_ShowOrder_GeneratedInjector,
      Ced_ViewOrder_GeneratedInjector,
      Ced_CompareList_GeneratedInjector,
      Ced_AddReview_GeneratedInjector,
      Ced_ReviewListing_GeneratedInjector,
      Ced_MyDownloadableProducts_GeneratedInjector,
      Ced_NewProductView_GeneratedInjector,
      Ced_NewProductView_old_GeneratedInjector,
      Ced_New_Product_Listing_GeneratedInjector,
      Ced_ProductDescription_GeneratedInjector,
      SubCategory_SelectPage_GeneratedInjector,
      Ced_AccountDashboard_GeneratedInjector,
      Ced_User_Profile_GeneratedInjector,
      Ced_Search_GeneratedInjector,
      Ced_SearchViewCustom_GeneratedInjector,
      Ced_Searchview_GeneratedInjector,
      Ced_AddVendorReview_GeneratedInjector,
      Ced_SellerListing_GeneratedInjector,
      Ced_Seller_Shop_GeneratedInjector,
      Ced_WriteVendorReview_GeneratedInjector,
      Ced_Weblink_GeneratedInjector,
      Ced_WishListing_GeneratedInjector,
      Ced_Scanner_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      GeneratedComponent {
    // Builder that ActivityCBuilderModule binds to ActivityComponentBuilder;
    // ActivityComponentManager supplies it the activity instance before building.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Lists no modules of its own, so it draws on the bindings of ActivityRetainedC and SingletonC
   * above it. ViewModelFactoriesEntryPoint is how HiltViewModelFactory reads from this component
   * the providers it picks ViewModels from.
   */
  @Subcomponent
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Builder that ViewModelCBuilderModule binds to ViewModelComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }
}
