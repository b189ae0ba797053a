package com.fendatia.buyer.ui.searchsection.activity;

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
public final class Ced_Searchview_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider2;

  @InjectedFieldSignature("com.fendatia.buyer.ui.searchsection.activity.Ced_Searchview.viewModelFactory")
  public static void injectViewModelFactory(Ced_Searchview instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
