/*
 * Declares five route path strings, all under the "/mainNewCar" prefix; as interface fields they
 * are implicitly public static final, and implementers inherit them alongside BaseRoutes.
 */
package com.velrinix.onecar.accessory.constants;

import com.velrinix.onecar.lib.route.BaseRoutes;

public interface FindCarRoutes extends BaseRoutes {
	/**
	 * 我要找车
	 */
	String findCarManagerRoute = "/mainNewCar/find/car/manager";

	/**
	 * 发布找车
	 */
	String createFindCarRoute = "/mainNewCar/create/findcar";

	/**
	 * 找车详情
	 */
	String findCarDetailRoute = "/mainNewCar/findcar/detail";

	/**
	 * 同行找车详情
	 */
	String peerFindCarDetailRoute = "/mainNewCar/peer/findcar/detail";

	/**
	 * 同行找车列表
	 */
	String peerFindCarManagerRoute = "/mainNewCar/peer/find/car/manager";
}
