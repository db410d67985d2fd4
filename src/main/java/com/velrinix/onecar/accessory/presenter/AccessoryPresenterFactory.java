/*
 * Builds AccessoryPresenter from two providers. get() asks each provider for its current value and
 * calls newInstance, so every call yields a new presenter. Whether the Context and repository are
 * shared depends on the providers passed in.
 */
package com.velrinix.onecar.accessory.presenter;

import android.content.Context;

import com.velrinix.onecar.accessory.net.AccessoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AccessoryPresenterFactory implements Factory<AccessoryPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AccessoryRepository> repositoryProvider;

  public AccessoryPresenterFactory(Provider<Context> contextProvider,
      Provider<AccessoryRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AccessoryPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static AccessoryPresenterFactory create(Provider<Context> contextProvider,
      Provider<AccessoryRepository> repositoryProvider) {
    return new AccessoryPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the Context and
   * repository.
   */
  public static AccessoryPresenter newInstance(Context context, AccessoryRepository repository) {
    return new AccessoryPresenter(context, repository);
  }
}
