/*
 * Holds fully qualified application class names as interface constants, which are implicitly
 * public static final, and gathers them in allApplications.
 */
package com.velrinix.onecar.accessory.config;

public interface ApplicationClassNames {
  String loginApplication = "com.velrinix.onecar.login.LoginApplication";
  String commonApplication = "com.velrinix.onecar.common.CommonApplication";
  String carManagerApplication = "com.velrinix.onecar.carmanager.CarManagerApplication";
  String storeEnterApplication = "com.velrinix.storeenter.StoreEnterApp";
  String clientApplication = "com.velrinix.onecar.client.ClientApplication";

  /**
   * The five entries are in a different order from the declarations above; a new name appears here
   * only if it is also added to this array.
   */
  String[] allApplications = new String[]{
    loginApplication,
    commonApplication,
    storeEnterApplication,
    carManagerApplication,
    clientApplication
  };
}
