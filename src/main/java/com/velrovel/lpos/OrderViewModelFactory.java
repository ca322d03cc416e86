/*
 * Builds OrderViewModel instances for the lifecycle ViewModelProvider. Each new model receives the
 * same context, database, four DAOs and five repositories given to the constructor. All eleven
 * dependencies are null-checked once, at construction, and create passes the stored references
 * along.
 */
package com.velrovel.lpos;

import android.content.Context;

import unnamed.ApiErrors;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

final public class OrderViewModelFactory implements ViewModelProvider.Factory {
  public static final int $stable = 8;
  private final Context applicationContext;
  private final AppDatabase database;
  private final OrderDao orderDao;
  private final CustomerDao customerDao;
  private final ItemDao itemDao;
  private final WithdrawalDao withdrawalDao;
  private final ShopSettingsRepository settingsRepository;
  private final AuthRepository authRepository;
  private final UserRepository userRepository;
  private final FirestoreRepository firestoreRepository;
  private final HttpRepository httpRepository;

  /**
   * Each getClass call throws NullPointerException for a null argument, so a factory is never
   * built with a missing dependency.
   */
  public OrderViewModelFactory(Context applicationContext, AppDatabase database, OrderDao orderDao, CustomerDao customerDao, ItemDao itemDao, WithdrawalDao withdrawalDao, ShopSettingsRepository settingsRepository, AuthRepository authRepository, UserRepository userRepository, FirestoreRepository firestoreRepository, HttpRepository httpRepository) {
    applicationContext.getClass();
    database.getClass();
    orderDao.getClass();
    customerDao.getClass();
    itemDao.getClass();
    withdrawalDao.getClass();
    settingsRepository.getClass();
    authRepository.getClass();
    userRepository.getClass();
    firestoreRepository.getClass();
    httpRepository.getClass();
    this.applicationContext = applicationContext;
    this.database = database;
    this.orderDao = orderDao;
    this.customerDao = customerDao;
    this.itemDao = itemDao;
    this.withdrawalDao = withdrawalDao;
    this.settingsRepository = settingsRepository;
    this.authRepository = authRepository;
    this.userRepository = userRepository;
    this.firestoreRepository = firestoreRepository;
    this.httpRepository = httpRepository;
  }

  /**
   * isAssignableFrom is true for OrderViewModel itself or any of its supertypes, such as
   * ViewModel, and each such call returns a new OrderViewModel. Any other class goes to
   * ApiErrors.i with a message, and if that call returns, create yields null.
   */
  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    modelClass.getClass();
    if (modelClass.isAssignableFrom(OrderViewModel.class)) {
      return (T) new OrderViewModel(this.applicationContext, this.database, this.orderDao, this.customerDao, this.itemDao, this.withdrawalDao, this.settingsRepository, this.authRepository, this.userRepository, this.firestoreRepository, this.httpRepository);
    }
    ApiErrors.i("Unknown ViewModel class");
    return null;
  }
}
