/*
 * Holds one relative endpoint path in nested IndexUrls; interface fields are implicitly public
 * static final.
 */
package com.velrinix.onecar.accessory.constants;

import com.velrinix.onecar.lib.urls.BaseUrls;

public class CrmCustomerUrls extends BaseUrls {

    public interface IndexUrls {

        String trackNumUrl = "/v1/basic/merchant/crm/customerManager/queryCrmCustomerIndexTrackNum";
    }

}
