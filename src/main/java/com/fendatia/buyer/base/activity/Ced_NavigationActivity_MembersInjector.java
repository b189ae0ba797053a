package com.fendatia.buyer.base.activity;

import com.fendatia.buyer.utils.ViewModelFactory;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Ced_NavigationActivity_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  @InjectedFieldSignature("com.fendatia.buyer.base.activity.Ced_NavigationActivity.viewModelFactory")
  public static void injectViewModelFactory(Ced_NavigationActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
