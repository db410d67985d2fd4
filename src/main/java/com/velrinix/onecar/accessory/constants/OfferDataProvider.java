/*
 * Builds the three offer filter tabs in a new mutable ArrayList on every call.
 */
package com.velrinix.onecar.accessory.constants;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;

import java.util.ArrayList;
import java.util.List;

public class OfferDataProvider {
	public static List<SimpleLinearData> getOfferData() {
		List<SimpleLinearData> tabList = new ArrayList<>();
		// Ids do not follow position: index 0 carries id 2, index 1 id 0.
		tabList.add(new SimpleLinearData("全部", 2L));
		tabList.add(new SimpleLinearData("未报价", 0L));
		tabList.add(new SimpleLinearData("已报价", 1L));
		return tabList;
	}
}
