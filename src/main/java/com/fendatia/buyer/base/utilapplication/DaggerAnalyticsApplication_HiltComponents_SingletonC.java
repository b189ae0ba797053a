/*
 * Builds and wires the app's dependency-injection graph at three nested levels: a root holding one
 * Gson, one session object and one OkHttpClient; a retained level holding one lifecycle object;
 * and a per-activity level that builds Retrofit, then ApiInterface, then Repository. Each
 * SwitchingProvider resolves one binding by its integer id. DoubleCheck wraps each provider, so
 * the first get() builds the object and every later get() returns that same object. Activities are
 * filled through inject methods that hand them ViewModelFactory objects wrapping the activity
 * component's Repository. The root must be made through builder().build() with an
 * ApplicationContextModule before any child level is requested.
 */
package com.fendatia.buyer.base.utilapplication;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.fendatia.buyer.base.activity.Ced_MainActivity;
import com.fendatia.buyer.base.activity.Ced_MainActivity_MembersInjector;
import com.fendatia.buyer.base.activity.Ced_NavigationActivity_MembersInjector;
import com.fendatia.buyer.dependency_injection.modules.ActivityModule;
import com.fendatia.buyer.dependency_injection.modules.ActivityModule_ProvideApiInterfaceFactory;
import com.fendatia.buyer.dependency_injection.modules.ActivityModule_ProvideRepositoryFactory;
import com.fendatia.buyer.dependency_injection.modules.ActivityModule_ProvideRetrofitFactory;
import com.fendatia.buyer.dependency_injection.modules.UtilsModule;
import com.fendatia.buyer.dependency_injection.modules.UtilsModule_GetSessionObjectFactory;
import com.fendatia.buyer.dependency_injection.modules.UtilsModule_ProvideGsonFactory;
import com.fendatia.buyer.dependency_injection.modules.UtilsModule_ProvideOkHttpClientFactory;
import com.fendatia.buyer.repository.Repository;
import com.fendatia.buyer.rest.ApiInterface;
import com.fendatia.buyer.ui.addresssection.activity.Ced_AddAddress;
import com.fendatia.buyer.ui.addresssection.activity.Ced_AddAddress_MembersInjector;
import com.fendatia.buyer.ui.addresssection.activity.Ced_AddressBook;
import com.fendatia.buyer.ui.addresssection.activity.Ced_AddressBook_MembersInjector;
import com.fendatia.buyer.ui.addresssection.activity.Ced_UpdateAddressBook;
import com.fendatia.buyer.ui.addresssection.activity.Ced_UpdateAddressBook_MembersInjector;
import com.fendatia.buyer.ui.algolia.instantsearch.ui.AlgoliaSearchListing;
import com.fendatia.buyer.ui.algolia.instantsearch.ui.SearchAsYouTypeShowcase;
import com.fendatia.buyer.ui.cartsection.activity.Ced_CartListing;
import com.fendatia.buyer.ui.cartsection.activity.Ced_CartListing_MembersInjector;
import com.fendatia.buyer.ui.category_section.activity.CedCategoriesNew;
import com.fendatia.buyer.ui.category_section.activity.CedCategoriesNew_MembersInjector;
import com.fendatia.buyer.ui.category_section.activity.Ced_Categories;
import com.fendatia.buyer.ui.category_section.activity.Ced_Categories_MembersInjector;
import com.fendatia.buyer.ui.checkoutsection.activity.BillingShippingAddress;
import com.fendatia.buyer.ui.checkoutsection.activity.BillingShippingAddress_MembersInjector;
import com.fendatia.buyer.ui.checkoutsection.activity.PayWithLannoTixActivity;
import com.fendatia.buyer.ui.checkoutsection.activity.PayWithLannoTixActivity_MembersInjector;
import com.fendatia.buyer.ui.checkoutsection.activity.PayWithTamarActivity;
import com.fendatia.buyer.ui.checkoutsection.activity.PayWithTamarActivity_MembersInjector;
import com.fendatia.buyer.ui.checkoutsection.activity.PaymentMethodList;
import com.fendatia.buyer.ui.checkoutsection.activity.PaymentMethodList_MembersInjector;
import com.fendatia.buyer.ui.checkoutsection.activity.PlacedOrderRazorPay;
import com.fendatia.buyer.ui.checkoutsection.activity.PlacedOrderRazorPay_MembersInjector;
import com.fendatia.buyer.ui.checkoutsection.activity.PlacedOrderTapPay;
import com.fendatia.buyer.ui.checkoutsection.activity.PlacedOrderTapPay_MembersInjector;
import com.fendatia.buyer.ui.checkoutsection.activity.PlacedOrderWithTabby;
import com.fendatia.buyer.ui.checkoutsection.activity.PlacedOrderWithTabby_MembersInjector;
import com.fendatia.buyer.ui.checkoutsection.activity.ProcessOrder;
import com.fendatia.buyer.ui.checkoutsection.activity.ProcessOrder_MembersInjector;
import com.fendatia.buyer.ui.checkoutsection.activity.ReviewOrderSummary;
import com.fendatia.buyer.ui.checkoutsection.activity.ReviewOrderSummary_MembersInjector;
import com.fendatia.buyer.ui.checkoutsection.activity.ShippingMethodList;
import com.fendatia.buyer.ui.checkoutsection.activity.ShippingMethodList_MembersInjector;
import com.fendatia.buyer.ui.checkoutsection.activity.TabbyWeblink;
import com.fendatia.buyer.ui.introsection.activity.Ced_Illustration;
import com.fendatia.buyer.ui.loginsection.activity.Ced_Login;
import com.fendatia.buyer.ui.loginsection.activity.Ced_Login_MembersInjector;
import com.fendatia.buyer.ui.loginsection.activity.Ced_Register;
import com.fendatia.buyer.ui.loginsection.activity.Ced_Register_MembersInjector;
import com.fendatia.buyer.ui.newhomesection.activity.MageNative_HomePageNewTheme;
import com.fendatia.buyer.ui.newhomesection.activity.MageNative_HomePageNewTheme_MembersInjector;
import com.fendatia.buyer.ui.notificationactivity.activity.Ced_NotificationList;
import com.fendatia.buyer.ui.notificationactivity.activity.Ced_NotificationList_MembersInjector;
import com.fendatia.buyer.ui.orderssection.activity.Ced_OrderView;
import com.fendatia.buyer.ui.orderssection.activity.Ced_OrderView_MembersInjector;
import com.fendatia.buyer.ui.orderssection.activity.Ced_ShowOrder;
import com.fendatia.buyer.ui.orderssection.activity.Ced_ShowOrder_MembersInjector;
import com.fendatia.buyer.ui.orderssection.activity.Ced_ViewOrder;
import com.fendatia.buyer.ui.product_compare_section.activity.Ced_CompareList;
import com.fendatia.buyer.ui.product_compare_section.activity.Ced_CompareList_MembersInjector;
import com.fendatia.buyer.ui.product_review_section.activity.Ced_AddReview;
import com.fendatia.buyer.ui.product_review_section.activity.Ced_AddReview_MembersInjector;
import com.fendatia.buyer.ui.product_review_section.activity.Ced_ReviewListing;
import com.fendatia.buyer.ui.product_review_section.activity.Ced_ReviewListing_MembersInjector;
import com.fendatia.buyer.ui.productsection.activity.Ced_MyDownloadableProducts;
import com.fendatia.buyer.ui.productsection.activity.Ced_MyDownloadableProducts_MembersInjector;
import com.fendatia.buyer.ui.productsection.activity.Ced_NewProductView;
import com.fendatia.buyer.ui.productsection.activity.Ced_NewProductView_MembersInjector;
import com.fendatia.buyer.ui.productsection.activity.Ced_NewProductView_old;
import com.fendatia.buyer.ui.productsection.activity.Ced_NewProductView_old_MembersInjector;
import com.fendatia.buyer.ui.productsection.activity.Ced_New_Product_Listing;
import com.fendatia.buyer.ui.productsection.activity.Ced_New_Product_Listing_MembersInjector;
import com.fendatia.buyer.ui.productsection.activity.Ced_ProductDescription;
import com.fendatia.buyer.ui.productsection.activity.SubCategory_SelectPage;
import com.fendatia.buyer.ui.profilesection.activity.Ced_AccountDashboard;
import com.fendatia.buyer.ui.profilesection.activity.Ced_AccountDashboard_MembersInjector;
import com.fendatia.buyer.ui.profilesection.activity.Ced_User_Profile;
import com.fendatia.buyer.ui.profilesection.activity.Ced_User_Profile_MembersInjector;
import com.fendatia.buyer.ui.searchsection.activity.Ced_Search;
import com.fendatia.buyer.ui.searchsection.activity.Ced_SearchViewCustom;
import com.fendatia.buyer.ui.searchsection.activity.Ced_SearchViewCustom_MembersInjector;
import com.fendatia.buyer.ui.searchsection.activity.Ced_Search_MembersInjector;
import com.fendatia.buyer.ui.searchsection.activity.Ced_Searchview;
import com.fendatia.buyer.ui.searchsection.activity.Ced_Searchview_MembersInjector;
import com.fendatia.buyer.ui.sellersection.activity.Ced_AddVendorReview;
import com.fendatia.buyer.ui.sellersection.activity.Ced_AddVendorReview_MembersInjector;
import com.fendatia.buyer.ui.sellersection.activity.Ced_SellerListing;
import com.fendatia.buyer.ui.sellersection.activity.Ced_SellerListing_MembersInjector;
import com.fendatia.buyer.ui.sellersection.activity.Ced_Seller_Shop;
import com.fendatia.buyer.ui.sellersection.activity.Ced_Seller_Shop_MembersInjector;
import com.fendatia.buyer.ui.sellersection.activity.Ced_WriteVendorReview;
import com.fendatia.buyer.ui.sellersection.activity.Ced_WriteVendorReview_MembersInjector;
import com.fendatia.buyer.ui.websection.Ced_Weblink;
import com.fendatia.buyer.ui.wishlistsection.activity.Ced_WishListing;
import com.fendatia.buyer.ui.wishlistsection.activity.Ced_WishListing_MembersInjector;
import com.fendatia.buyer.utils.Ced_Scanner;
import com.fendatia.buyer.utils.Ced_SessionManagement;
import com.fendatia.buyer.utils.ViewModelFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component. It owns the two module instances and the three root-scoped providers, and passes
 * itself as singletonC into every nested builder and provider so they can read those providers.
 */
public final class DaggerAnalyticsApplication_HiltComponents_SingletonC extends AnalyticsApplication_HiltComponents.SingletonC {
  /**
   * Used by the root SwitchingProvider for Gson, the session object and OkHttpClient. It is fixed
   * at construction, so all three come from this one module instance.
   */
  private final UtilsModule utilsModule;

  /**
   * Source of the Application object. It is read when the session object is built and again in
   * ActivityCImpl.getHiltInternalFactoryFactory.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self-reference handed to nested builders and providers. It is the same object as this, so
   * nested classes reach the root providers through it.
   */
  private final DaggerAnalyticsApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Root-scoped Gson provider, assigned in initialize. Activity components read it when building
   * Retrofit and when filling the Gson fields of two payment screens.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Root-scoped session object, built on its first get() from the Application. It is then passed
   * into every Retrofit that any activity component builds.
   */
  private Provider<Ced_SessionManagement> getSessionObjectProvider;

  /**
   * Root-scoped OkHttpClient. DoubleCheck caches the first instance, so every Retrofit in every
   * activity component shares this one client.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Private, so the only way in is Builder.build, which first checks that an
   * ApplicationContextModule was given. The modules are stored before initialize. The providers
   * read them only when get() is first called, not during initialize.
   */
  private DaggerAnalyticsApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam, UtilsModule utilsModuleParam) {
    this.utilsModule = utilsModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam, utilsModuleParam);

  }

  /**
   * Each call returns a fresh, empty Builder. The component itself is created only by
   * Builder.build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates the three root providers without building any object. Each SwitchingProvider is
   * wrapped in DoubleCheck, so the object behind id 0, 1 or 2 is built on the first get() and the
   * same object goes to every later caller, across all activity components. These ids must match
   * the cases in the root SwitchingProvider.get. A mismatch would hand back an object of the wrong
   * type through the unchecked cast.
   */
  public final void initialize(final ApplicationContextModule applicationContextModuleParam,
      final UtilsModule utilsModuleParam) {
    // Example: the first activity that needs a Retrofit triggers get() on all three providers. A
    // second activity component reuses that same Gson, session object and OkHttpClient instead of
    // building new ones.
    this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonC, 0));
    this.getSessionObjectProvider = DoubleCheck.provider(new SwitchingProvider<Ced_SessionManagement>(singletonC, 1));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 2));
  }

  /**
   * Empty body: no member of the application object is injected, so calling this changes nothing.
   */
  @Override
  public void injectAnalyticsApplication(AnalyticsApplication analyticsApplication) {
  }

  /**
   * Returns a new builder on every call. Each build from it yields its own ActivityRetainedCImpl
   * with its own lifecycle provider.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Builder for the retained level. It needs nothing beyond the root reference taken in its
   * constructor, so build can be called at once.
   */
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final DaggerAnalyticsApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(
        DaggerAnalyticsApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * Every build creates a new ActivityRetainedCImpl, so two builds from one builder share no
     * retained state.
     */
    @Override
    public AnalyticsApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Collects the Activity needed to create an ActivityCImpl. activity() must be called before
   * build, or build throws.
   */
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final DaggerAnalyticsApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Set only by activity(). It stays null if that call is skipped, and build rejects the null.
     */
    private Activity activity;

    private ActivityCBuilder(DaggerAnalyticsApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Preconditions.checkNotNull rejects null here, so a null Activity fails at this call rather
     * than at build. Returns this so the calls can be chained.
     */
    @Override
    public ActivityCBuilder activity(Activity activityParam) {
      this.activity = Preconditions.checkNotNull(activityParam);
      return this;
    }

    /**
     * checkBuilderRequirement throws if activity() was never called.
     */
    @Override
    public AnalyticsApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A fresh ActivityModule is made for each build and kept by that component. Retrofit,
      // ApiInterface and Repository are therefore never shared between two ActivityCImpl objects.
      return new ActivityCImpl(singletonC, activityRetainedCImpl, new ActivityModule(), activity);
    }
  }

  /**
   * Builds the view-model level, which requires a SavedStateHandle. Its constructor is private,
   * and within this class it is created only in ActivityCImpl.getHiltInternalFactoryFactory.
   */
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final DaggerAnalyticsApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerAnalyticsApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public AnalyticsApplication_HiltComponents.ViewModelC build() {
      // Fails if savedStateHandle() was not called, even though the component it creates stores
      // nothing from the handle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * View-model level component. It declares no providers of its own and only keeps links back to
   * the root and the retained level.
   */
  public static final class ViewModelCImpl extends AnalyticsApplication_HiltComponents.ViewModelC {
    private final DaggerAnalyticsApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The SavedStateHandle parameter is accepted but not stored, so nothing in this component can
     * read it afterwards.
     */
    private ViewModelCImpl(DaggerAnalyticsApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

    }

    /**
     * Always returns an empty map, so this component offers no view model. The ViewModelFactory
     * objects that ActivityCImpl injects into activities are the other route to view models in
     * this class.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, Provider<ViewModel>>of();
    }
  }

  /**
   * Middle level between the root and the activity components. It holds one cached
   * ActivityRetainedLifecycle and creates activity builders that all point back to this instance.
   */
  public static final class ActivityRetainedCImpl extends AnalyticsApplication_HiltComponents.ActivityRetainedC {
    private final DaggerAnalyticsApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned by initialize, which the constructor calls, so it is set once the object exists.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerAnalyticsApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    /**
     * Wraps id 0 in DoubleCheck, so getActivityRetainedLifecycle returns one lifecycle object for
     * the whole life of this component.
     */
    @SuppressWarnings("unchecked")
    public final void initialize() {
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    /**
     * Returns a new builder on each call. Every ActivityCImpl built from it refers to this
     * retained component and to the same root.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * The first call creates the lifecycle object through the switching provider. Later calls
     * return that same object.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Resolves retained-level bindings by id. Only id 0 is defined here, and it maps to the
     * lifecycle object.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerAnalyticsApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(DaggerAnalyticsApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Reached only if a provider here is created with an id other than 0. The AssertionError
          // carries that id for diagnosis.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity component. It builds the chain Retrofit, ApiInterface, Repository lazily, and
   * injects ViewModelFactory fields, plus Gson for two screens, into each supported activity type.
   */
  public static final class ActivityCImpl extends AnalyticsApplication_HiltComponents.ActivityC {
    private final DaggerAnalyticsApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * A new instance per component, made in ActivityCBuilder.build. The local SwitchingProvider
     * passes it to all three factory calls.
     */
    private final ActivityModule activityModule;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Built from the root Gson, session object and OkHttpClient. It is cached for this activity
     * component only.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Built from this component's Retrofit and cached here. It is used only to build the
     * Repository.
     */
    private Provider<ApiInterface> provideApiInterfaceProvider;

    /**
     * Built from this component's ApiInterface. Every viewModelFactory call in this component
     * receives this one Repository.
     */
    private Provider<Repository> provideRepositoryProvider;

    /**
     * The Activity parameter is passed only to initialize, which does not keep it, so no field of
     * this class holds the Activity.
     */
    private ActivityCImpl(DaggerAnalyticsApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityModule activityModuleParam,
        Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityModule = activityModuleParam;

      initialize(activityModuleParam, activityParam);

    }

    /**
     * Creates a new ViewModelFactory on every call, but each one wraps the single cached
     * Repository. Example: injecting a Ced_AddAddress calls this twice, giving two distinct
     * factory objects that share one Repository. In a fresh component, the first of those calls is
     * the one that builds Retrofit, ApiInterface and Repository.
     */
    public final ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(provideRepositoryProvider.get());
    }

    /**
     * Providers are assigned in the order Retrofit, ApiInterface, Repository, but nothing is built
     * here. The chain resolves only on a get(), which reads the sibling fields at that moment. All
     * three must be assigned before any inject method runs, and the constructor ensures this. The
     * ids 2, 1 and 0 must match the cases in this class's SwitchingProvider.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final ActivityModule activityModuleParam,
        final Activity activityParam) {
      // Example: after one activity is injected, a second activity gets a new ActivityCImpl and so
      // builds a second Retrofit, ApiInterface and Repository, while the root Gson, session object
      // and OkHttpClient are reused.
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, activityRetainedCImpl, activityCImpl, 2));
      this.provideApiInterfaceProvider = DoubleCheck.provider(new SwitchingProvider<ApiInterface>(singletonC, activityRetainedCImpl, activityCImpl, 1));
      this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<Repository>(singletonC, activityRetainedCImpl, activityCImpl, 0));
    }

    /**
     * Delegates to injectCed_MainActivity2, which calls only the Ced_MainActivity members injector
     * and skips the Ced_NavigationActivity step that most screens here receive.
     */
    @Override
    public void injectCed_MainActivity(Ced_MainActivity ced_MainActivity) {
      injectCed_MainActivity2(ced_MainActivity);
    }

    /**
     * Empty: Ced_Illustration receives no members, so this call builds nothing.
     */
    @Override
    public void injectCed_Illustration(Ced_Illustration ced_Illustration) {
    }

    /**
     * Delegates to the method of the same name ending in 2. That method does the field assignments
     * and returns the instance. The other inject overrides below follow this same pattern.
     */
    @Override
    public void injectCed_AddAddress(Ced_AddAddress ced_AddAddress) {
      injectCed_AddAddress2(ced_AddAddress);
    }

    @Override
    public void injectCed_AddressBook(Ced_AddressBook ced_AddressBook) {
      injectCed_AddressBook2(ced_AddressBook);
    }

    @Override
    public void injectCed_UpdateAddressBook(Ced_UpdateAddressBook ced_UpdateAddressBook) {
      injectCed_UpdateAddressBook2(ced_UpdateAddressBook);
    }

    /**
     * The target method sets only the Ced_NavigationActivity field for this type. No type-specific
     * injector is called.
     */
    @Override
    public void injectAlgoliaSearchListing(AlgoliaSearchListing algoliaSearchListing) {
      injectAlgoliaSearchListing2(algoliaSearchListing);
    }

    @Override
    public void injectSearchAsYouTypeShowcase(SearchAsYouTypeShowcase searchAsYouTypeShowcase) {
      injectSearchAsYouTypeShowcase2(searchAsYouTypeShowcase);
    }

    @Override
    public void injectCed_CartListing(Ced_CartListing ced_CartListing) {
      injectCed_CartListing2(ced_CartListing);
    }

    @Override
    public void injectCedCategoriesNew(CedCategoriesNew cedCategoriesNew) {
      injectCedCategoriesNew2(cedCategoriesNew);
    }

    @Override
    public void injectCed_Categories(Ced_Categories ced_Categories) {
      injectCed_Categories2(ced_Categories);
    }

    @Override
    public void injectBillingShippingAddress(BillingShippingAddress billingShippingAddress) {
      injectBillingShippingAddress2(billingShippingAddress);
    }

    /**
     * The target method also sets a Gson field, which most screens in this component do not
     * receive.
     */
    @Override
    public void injectPayWithLannoTixActivity(PayWithLannoTixActivity payWithLannoTixActivity) {
      injectPayWithLannoTixActivity2(payWithLannoTixActivity);
    }

    @Override
    public void injectPayWithTamarActivity(PayWithTamarActivity payWithTamarActivity) {
      injectPayWithTamarActivity2(payWithTamarActivity);
    }

    @Override
    public void injectPaymentMethodList(PaymentMethodList paymentMethodList) {
      injectPaymentMethodList2(paymentMethodList);
    }

    @Override
    public void injectPlacedOrderRazorPay(PlacedOrderRazorPay placedOrderRazorPay) {
      injectPlacedOrderRazorPay2(placedOrderRazorPay);
    }

    /**
     * Like PayWithLannoTixActivity, this screen gets a Gson field as well as two ViewModelFactory
     * fields.
     */
    @Override
    public void injectPlacedOrderTapPay(PlacedOrderTapPay placedOrderTapPay) {
      injectPlacedOrderTapPay2(placedOrderTapPay);
    }

    @Override
    public void injectPlacedOrderWithTabby(PlacedOrderWithTabby placedOrderWithTabby) {
      injectPlacedOrderWithTabby2(placedOrderWithTabby);
    }

    @Override
    public void injectProcessOrder(ProcessOrder processOrder) {
      injectProcessOrder2(processOrder);
    }

    @Override
    public void injectReviewOrderSummary(ReviewOrderSummary reviewOrderSummary) {
      injectReviewOrderSummary2(reviewOrderSummary);
    }

    @Override
    public void injectShippingMethodList(ShippingMethodList shippingMethodList) {
      injectShippingMethodList2(shippingMethodList);
    }

    @Override
    public void injectTabbyWeblink(TabbyWeblink tabbyWeblink) {
      injectTabbyWeblink2(tabbyWeblink);
    }

    @Override
    public void injectCed_Login(Ced_Login ced_Login) {
      injectCed_Login2(ced_Login);
    }

    @Override
    public void injectCed_Register(Ced_Register ced_Register) {
      injectCed_Register2(ced_Register);
    }

    @Override
    public void injectMageNative_HomePageNewTheme(
        MageNative_HomePageNewTheme mageNative_HomePageNewTheme) {
      injectMageNative_HomePageNewTheme2(mageNative_HomePageNewTheme);
    }

    @Override
    public void injectCed_NotificationList(Ced_NotificationList ced_NotificationList) {
      injectCed_NotificationList2(ced_NotificationList);
    }

    @Override
    public void injectCed_OrderView(Ced_OrderView ced_OrderView) {
      injectCed_OrderView2(ced_OrderView);
    }

    @Override
    public void injectCed_ShowOrder(Ced_ShowOrder ced_ShowOrder) {
      injectCed_ShowOrder2(ced_ShowOrder);
    }

    @Override
    public void injectCed_ViewOrder(Ced_ViewOrder ced_ViewOrder) {
      injectCed_ViewOrder2(ced_ViewOrder);
    }

    @Override
    public void injectCed_CompareList(Ced_CompareList ced_CompareList) {
      injectCed_CompareList2(ced_CompareList);
    }

    @Override
    public void injectCed_AddReview(Ced_AddReview ced_AddReview) {
      injectCed_AddReview2(ced_AddReview);
    }

    @Override
    public void injectCed_ReviewListing(Ced_ReviewListing ced_ReviewListing) {
      injectCed_ReviewListing2(ced_ReviewListing);
    }

    @Override
    public void injectCed_MyDownloadableProducts(Ced_MyDownloadableProducts ced_MyDownloadableProducts) {
      injectCed_MyDownloadableProducts2(ced_MyDownloadableProducts);
    }

    @Override
    public void injectCed_NewProductView(Ced_NewProductView ced_NewProductView) {
      injectCed_NewProductView2(ced_NewProductView);
    }

    @Override
    public void injectCed_NewProductView_old(Ced_NewProductView_old ced_NewProductView_old) {
      injectCed_NewProductView_old2(ced_NewProductView_old);
    }

    @Override
    public void injectCed_New_Product_Listing(Ced_New_Product_Listing ced_New_Product_Listing) {
      injectCed_New_Product_Listing2(ced_New_Product_Listing);
    }

    @Override
    public void injectCed_ProductDescription(Ced_ProductDescription ced_ProductDescription) {
      injectCed_ProductDescription2(ced_ProductDescription);
    }

    @Override
    public void injectSubCategory_SelectPage(SubCategory_SelectPage subCategory_SelectPage) {
      injectSubCategory_SelectPage2(subCategory_SelectPage);
    }

    @Override
    public void injectCed_AccountDashboard(Ced_AccountDashboard ced_AccountDashboard) {
      injectCed_AccountDashboard2(ced_AccountDashboard);
    }

    @Override
    public void injectCed_User_Profile(Ced_User_Profile ced_User_Profile) {
      injectCed_User_Profile2(ced_User_Profile);
    }

    @Override
    public void injectCed_SearchViewCustom(Ced_SearchViewCustom ced_SearchViewCustom) {
      injectCed_SearchViewCustom2(ced_SearchViewCustom);
    }

    @Override
    public void injectCed_Search(Ced_Search ced_Search) {
      injectCed_Search2(ced_Search);
    }

    @Override
    public void injectCed_Searchview(Ced_Searchview ced_Searchview) {
      injectCed_Searchview2(ced_Searchview);
    }

    @Override
    public void injectCed_AddVendorReview(Ced_AddVendorReview ced_AddVendorReview) {
      injectCed_AddVendorReview2(ced_AddVendorReview);
    }

    @Override
    public void injectCed_SellerListing(Ced_SellerListing ced_SellerListing) {
      injectCed_SellerListing2(ced_SellerListing);
    }

    @Override
    public void injectCed_Seller_Shop(Ced_Seller_Shop ced_Seller_Shop) {
      injectCed_Seller_Shop2(ced_Seller_Shop);
    }

    @Override
    public void injectCed_WriteVendorReview(Ced_WriteVendorReview ced_WriteVendorReview) {
      injectCed_WriteVendorReview2(ced_WriteVendorReview);
    }

    @Override
    public void injectCed_Weblink(Ced_Weblink ced_Weblink) {
      injectCed_Weblink2(ced_Weblink);
    }

    @Override
    public void injectCed_WishListing(Ced_WishListing ced_WishListing) {
      injectCed_WishListing2(ced_WishListing);
    }

    @Override
    public void injectCed_Scanner(Ced_Scanner ced_Scanner) {
      injectCed_Scanner2(ced_Scanner);
    }

    /**
     * Sets the screen's ViewModelFactory. In a component where nothing has been injected yet, this
     * is what builds Retrofit, ApiInterface and Repository. Returns the same instance it was
     * given, and callers may ignore it.
     */
    @CanIgnoreReturnValue
    public final Ced_MainActivity injectCed_MainActivity2(Ced_MainActivity instance) {
      Ced_MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * The Ced_NavigationActivity injector runs first and the type's own injector second. Each call
     * gets its own viewModelFactory() result, and both results wrap the same Repository.
     */
    @CanIgnoreReturnValue
    public final Ced_AddAddress injectCed_AddAddress2(Ced_AddAddress instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_AddAddress_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Same two-step pattern: navigation field first, then this type's field, with two separate
     * factory objects over one Repository.
     */
    @CanIgnoreReturnValue
    public final Ced_AddressBook injectCed_AddressBook2(Ced_AddressBook instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_AddressBook_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final Ced_UpdateAddressBook injectCed_UpdateAddressBook2(Ced_UpdateAddressBook instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_UpdateAddressBook_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Only the Ced_NavigationActivity injector is called, so exactly one ViewModelFactory is
     * created for this type.
     */
    @CanIgnoreReturnValue
    public final AlgoliaSearchListing injectAlgoliaSearchListing2(AlgoliaSearchListing instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final SearchAsYouTypeShowcase injectSearchAsYouTypeShowcase2(
        SearchAsYouTypeShowcase instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Worked trace in a fresh component: the first viewModelFactory() calls Repository get, which
     * calls ApiInterface get, which calls Retrofit get. Retrofit get pulls the root Gson, session
     * object and OkHttpClient. The second viewModelFactory() reuses the cached Repository and
     * builds nothing new.
     */
    @CanIgnoreReturnValue
    public final Ced_CartListing injectCed_CartListing2(Ced_CartListing instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_CartListing_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final CedCategoriesNew injectCedCategoriesNew2(CedCategoriesNew instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      CedCategoriesNew_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final Ced_Categories injectCed_Categories2(Ced_Categories instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_Categories_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Two factory objects over the shared Repository, one from each injector. Injecting another
     * checkout screen in the same activity component would reuse that Repository.
     */
    @CanIgnoreReturnValue
    public final BillingShippingAddress injectBillingShippingAddress2(BillingShippingAddress instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BillingShippingAddress_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Three assignments: two ViewModelFactory fields and a Gson field. The Gson comes from the
     * root provider, not from this component.
     */
    @CanIgnoreReturnValue
    public final PayWithLannoTixActivity injectPayWithLannoTixActivity2(
        PayWithLannoTixActivity instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      PayWithLannoTixActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Read through singletonC because Gson is root-scoped. If nothing has asked for Gson yet,
      // this call is the one that builds it.
      PayWithLannoTixActivity_MembersInjector.injectGson(instance, singletonC.provideGsonProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    public final PayWithTamarActivity injectPayWithTamarActivity2(PayWithTamarActivity instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      PayWithTamarActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final PaymentMethodList injectPaymentMethodList2(PaymentMethodList instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      PaymentMethodList_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final PlacedOrderRazorPay injectPlacedOrderRazorPay2(PlacedOrderRazorPay instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      PlacedOrderRazorPay_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Same shape as injectPayWithLannoTixActivity2: two factory fields, then the root Gson.
     */
    @CanIgnoreReturnValue
    public final PlacedOrderTapPay injectPlacedOrderTapPay2(PlacedOrderTapPay instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      PlacedOrderTapPay_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // This Gson is the same root-level instance that PayWithLannoTixActivity and every Retrofit
      // receive.
      PlacedOrderTapPay_MembersInjector.injectGson(instance, singletonC.provideGsonProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    public final PlacedOrderWithTabby injectPlacedOrderWithTabby2(PlacedOrderWithTabby instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      PlacedOrderWithTabby_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final ProcessOrder injectProcessOrder2(ProcessOrder instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ProcessOrder_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final ReviewOrderSummary injectReviewOrderSummary2(ReviewOrderSummary instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ReviewOrderSummary_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final ShippingMethodList injectShippingMethodList2(ShippingMethodList instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ShippingMethodList_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Only the navigation field is set for this type, so one factory object is created.
     */
    @CanIgnoreReturnValue
    public final TabbyWeblink injectTabbyWeblink2(TabbyWeblink instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Two factory objects are created, one per injector. Both wrap the Repository cached by this
     * activity component.
     */
    @CanIgnoreReturnValue
    public final Ced_Login injectCed_Login2(Ced_Login instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_Login_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final Ced_Register injectCed_Register2(Ced_Register instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_Register_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * If this is the first screen injected in its component, the first viewModelFactory() call
     * here starts the Retrofit-to-Repository chain.
     */
    @CanIgnoreReturnValue
    public final MageNative_HomePageNewTheme injectMageNative_HomePageNewTheme2(
        MageNative_HomePageNewTheme instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MageNative_HomePageNewTheme_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final Ced_NotificationList injectCed_NotificationList2(Ced_NotificationList instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_NotificationList_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final Ced_OrderView injectCed_OrderView2(Ced_OrderView instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_OrderView_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final Ced_ShowOrder injectCed_ShowOrder2(Ced_ShowOrder instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_ShowOrder_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Only the Ced_NavigationActivity injector is used for this type, and no injector specific to
     * Ced_ViewOrder is called.
     */
    @CanIgnoreReturnValue
    public final Ced_ViewOrder injectCed_ViewOrder2(Ced_ViewOrder instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final Ced_CompareList injectCed_CompareList2(Ced_CompareList instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_CompareList_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final Ced_AddReview injectCed_AddReview2(Ced_AddReview instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_AddReview_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final Ced_ReviewListing injectCed_ReviewListing2(Ced_ReviewListing instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_ReviewListing_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final Ced_MyDownloadableProducts injectCed_MyDownloadableProducts2(
        Ced_MyDownloadableProducts instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_MyDownloadableProducts_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Two factory objects over one Repository, in the usual order: navigation injector first, then
     * this type's injector.
     */
    @CanIgnoreReturnValue
    public final Ced_NewProductView injectCed_NewProductView2(Ced_NewProductView instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_NewProductView_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final Ced_NewProductView_old injectCed_NewProductView_old2(
        Ced_NewProductView_old instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_NewProductView_old_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final Ced_New_Product_Listing injectCed_New_Product_Listing2(
        Ced_New_Product_Listing instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_New_Product_Listing_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Only the navigation field is set for this type, so one factory object is created.
     */
    @CanIgnoreReturnValue
    public final Ced_ProductDescription injectCed_ProductDescription2(Ced_ProductDescription instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Only the navigation field is set, the same as for Ced_ProductDescription.
     */
    @CanIgnoreReturnValue
    public final SubCategory_SelectPage injectSubCategory_SelectPage2(SubCategory_SelectPage instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final Ced_AccountDashboard injectCed_AccountDashboard2(Ced_AccountDashboard instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_AccountDashboard_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final Ced_User_Profile injectCed_User_Profile2(Ced_User_Profile instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_User_Profile_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final Ced_SearchViewCustom injectCed_SearchViewCustom2(Ced_SearchViewCustom instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_SearchViewCustom_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final Ced_Search injectCed_Search2(Ced_Search instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_Search_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final Ced_Searchview injectCed_Searchview2(Ced_Searchview instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_Searchview_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final Ced_AddVendorReview injectCed_AddVendorReview2(Ced_AddVendorReview instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_AddVendorReview_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final Ced_SellerListing injectCed_SellerListing2(Ced_SellerListing instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_SellerListing_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Two factory objects over one Repository. Repeating this injection on the same component
     * creates new factories but no new Repository.
     */
    @CanIgnoreReturnValue
    public final Ced_Seller_Shop injectCed_Seller_Shop2(Ced_Seller_Shop instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_Seller_Shop_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final Ced_WriteVendorReview injectCed_WriteVendorReview2(Ced_WriteVendorReview instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_WriteVendorReview_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Only the navigation field is set for this type.
     */
    @CanIgnoreReturnValue
    public final Ced_Weblink injectCed_Weblink2(Ced_Weblink instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    public final Ced_WishListing injectCed_WishListing2(Ced_WishListing instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      Ced_WishListing_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Only the navigation field is set. This is the last inject method of the component.
     */
    @CanIgnoreReturnValue
    public final Ced_Scanner injectCed_Scanner2(Ced_Scanner instance) {
      Ced_NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Combines the Application from the root, an empty set of view-model keys and a new
     * ViewModelCBuilder tied to this component's retained level. Both that key set and
     * ViewModelCImpl's map are empty, so they list no view-model classes. A new builder is created
     * on every call.
     */
    @SuppressWarnings("unchecked")
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), ImmutableSet.<String>of(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Resolves the three activity-level bindings by id. It reads sibling providers through
     * activityCImpl at call time, so each dependency comes from that component's own cache.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerAnalyticsApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      public SwitchingProvider(DaggerAnalyticsApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Repository needs ApiInterface, so this case pulls id 1 first. Because DoubleCheck
          // wraps this provider, the case runs at most once per component.
          case 0: // com.fendatia.buyer.repository.Repository 
          return (T) ActivityModule_ProvideRepositoryFactory.provideRepository(activityCImpl.activityModule, activityCImpl.provideApiInterfaceProvider.get());

          // ApiInterface needs Retrofit, so this case pulls id 2 first. The result is cached by
          // the DoubleCheck assigned in initialize.
          case 1: // com.fendatia.buyer.rest.ApiInterface 
          return (T) ActivityModule_ProvideApiInterfaceFactory.provideApiInterface(activityCImpl.activityModule, activityCImpl.provideRetrofitProvider.get());

          // End of the chain: it combines this component's ActivityModule with the three
          // root-scoped objects. Every activity's Retrofit therefore shares one Gson, one session
          // object and one OkHttpClient.
          case 2: // retrofit2.Retrofit 
          return (T) ActivityModule_ProvideRetrofitFactory.provideRetrofit(activityCImpl.activityModule, singletonC.provideGsonProvider.get(), singletonC.getSessionObjectProvider.get(), singletonC.provideOkHttpClientProvider.get());

          // Reached only for an id other than 0, 1 or 2. The AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Root-level binding switch. Ids 0, 1 and 2 map to Gson, the session object and OkHttpClient,
   * matching the ids used in the root initialize.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAnalyticsApplication_HiltComponents_SingletonC singletonC;

    private final int id;

    public SwitchingProvider(DaggerAnalyticsApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.google.gson.Gson 
        // Uses only the UtilsModule. The result is cached by the root DoubleCheck, so it is built
        // once per root component.
        return (T) UtilsModule_ProvideGsonFactory.provideGson(singletonC.utilsModule);

        case 1: // com.fendatia.buyer.utils.Ced_SessionManagement 
        // The only root binding that needs the Application. The Application is taken from
        // applicationContextModule when get() first runs.
        return (T) UtilsModule_GetSessionObjectFactory.getSessionObject(singletonC.utilsModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 2: // okhttp3.OkHttpClient 
        // Uses only the UtilsModule, and is cached like Gson.
        return (T) UtilsModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonC.utilsModule);

        // Reached only for an id other than 0, 1 or 2. The AssertionError carries that id.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Collects the modules for the root component. Only ApplicationContextModule has to be supplied.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    /**
     * Nothing in Builder assigns this before build, so build always fills it with a new
     * UtilsModule.
     */
    private UtilsModule utilsModule;

    private Builder() {
    }

    /**
     * Rejects null immediately. If called twice, the later module replaces the earlier one.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public AnalyticsApplication_HiltComponents.SingletonC build() {
      // Throws if applicationContextModule() was never called, so a root component always has an
      // Application source.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // The default lets callers skip UtilsModule. A new module is created for each build.
      if (utilsModule == null) {
        this.utilsModule = new UtilsModule();
      }
      // Each build creates a separate root component. Two builds therefore produce two independent
      // sets of Gson, session object and OkHttpClient.
      return new DaggerAnalyticsApplication_HiltComponents_SingletonC(applicationContextModule, utilsModule);
    }
  }
}
