/*
 * Builds HomePresenter from three providers. get() pulls the Context, AccessoryRepository and
 * ImCommonService from their providers on each call and passes them, in constructor order, to
 * newInstance, which calls the constructor directly. No presenter is cached, so every get()
 * returns a new one.
 */
package com.velrinix.onecar.accessory.presenter;

import android.content.Context;

import com.velrinix.onecar.accessory.net.AccessoryRepository;
import com.velrinix.onecar.message.mvp.net.ImCommonService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class HomePresenterFactory implements Factory<HomePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AccessoryRepository> repositoryProvider;

  private final Provider<ImCommonService> messageRepositoryProvider;

  public HomePresenterFactory(Provider<Context> contextProvider,
      Provider<AccessoryRepository> repositoryProvider,
      Provider<ImCommonService> messageRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public HomePresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get(), messageRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; none of them is read until get() is called.
   */
  public static HomePresenterFactory create(Provider<Context> contextProvider,
      Provider<AccessoryRepository> repositoryProvider,
      Provider<ImCommonService> messageRepositoryProvider) {
    return new HomePresenterFactory(contextProvider, repositoryProvider, messageRepositoryProvider);
  }

  public static HomePresenter newInstance(Context context, AccessoryRepository repository, ImCommonService messageRepository) {
    return new HomePresenter(context, repository, messageRepository);
  }
}
