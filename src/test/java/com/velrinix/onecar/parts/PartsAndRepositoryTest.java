/*
 * Inflates the parts offer row through data binding and checks its texts, its hidden fields and
 * where its order-number click goes. It then calls the accessory repository and AccessoryApi
 * through the app component's Retrofit against the server's JSON. The row's values are all set on
 * the item view model before binding, and executePendingBindings applies them at once instead of
 * waiting for a posted rebind.
 */
package com.velrinix.onecar.parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.velrinix.onecar.AppTestSupport;
import com.velrinix.onecar.accessory.bean.net.HomeCrmInfo;
import com.velrinix.onecar.accessory.di.module.ServiceModule;
import com.velrinix.onecar.accessory.net.AccessoryApi;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.parts.databinding.ItemPartsOfferDetailBinding;
import com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferDetailItemViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The parts offer row, and the repository and invite calls against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PartsAndRepositoryTest extends AppTestSupport {

    @Test
    public void partsRowShowsTheOfferHidesEmptyFieldsAndHandsTheOrderTapOn() {
        // The row has no lifecycle owner, so the values are placed on the view model first and
        // read once when the bindings execute.
        ItemPartsOfferDetailBinding row = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.item_parts_offer_detail, null, false);
        PartsOfferDetailItemViewModel offer = new PartsOfferDetailItemViewModel();
        offer.categoryName.setValue("刹车系统");
        offer.accessoryName.setValue("前刹车片");
        offer.quality.setValue("原厂件");
        offer.oem.setValue("04465-33450");
        // An empty guarantee period must hide its text view rather than show a bare label.
        offer.guaranteePeriod.setValue("");
        offer.quantity.setValue(3);
        // Quantity 3 is shown as "X3", and 268.5 as "¥268.50", keeping two decimals.
        offer.unitPrice.setValue(new BigDecimal("268.5"));
        offer.orderNo.setValue("PO202612150001");
        List<BaseViewModel> tapped = new ArrayList<>();
        // Only onItemClick records anything. The order-number click must hand over the row's own
        // view model, which assertSame checks by identity.
        row.setListener(new ItemClickListener() {
            @Override
            public void onItemClick(View v, BaseViewModel viewModel) {
                tapped.add(viewModel);
            }

            @Override
            public void onClick(View v) {
            }
        });
        row.setViewModel(offer);
        row.executePendingBindings();

        assertEquals("前刹车片", row.accessoryNameText.getText().toString());
        assertEquals("品质：原厂件", row.qualityText.getText().toString());
        assertEquals("OEM：04465-33450", row.oemText.getText().toString());
        assertEquals(View.GONE, row.guaranteePeriodText.getVisibility());
        assertEquals("X3", row.quantityText.getText().toString());
        assertEquals("¥268.50", row.priceText.getText().toString());
        assertEquals(View.VISIBLE, row.orderNoText.getVisibility());
        row.orderNoText.performClick();
        assertSame(offer, tapped.get(0));
    }

    @Test
    public void crmCountsComeBackFromTheServer() {
        // ServiceModule is built with null, and the request succeeding shows that
        // provideAccessoryRepository works with that. blockingFirst waits for the unwrapped
        // HomeCrmInfo.
        HomeCrmInfo info = new ServiceModule(null).provideAccessoryRepository(BaseApp.appComponent.getRetrofit())
                .getHomeCrmInfo().compose(RxUtils.handleResult()).blockingFirst();
        // The expected counts are read back from the same server data, so the test holds for
        // whatever values that data contains.
        JsonObject held = server.data().getAsJsonObject("crmIndex");
        assertEquals(held.get("todayOrder").getAsInt(), info.getTodayOrder());
        assertEquals(held.get("totalStoreCustomerNum").getAsInt(), info.getTotalStoreCustomerNum());
    }

    @Test
    public void confirmingAnInviteChangesItOnTheServerAndRefusingAnUnknownOneFails() {
        AccessoryApi api = BaseApp.appComponent.getRetrofit().create(AccessoryApi.class);
        // Takes the id of the first invite in the server's list. The check after confirming
        // expects that same first invite to show status 1.
        long id = api.getInviteStatus().compose(RxUtils.handleResult()).blockingFirst().getList().get(0).getId();
        // inviteConfirm and inviteRefuse are not composed with handleResult, so their raw code and
        // msg are checked instead of an ApiException.
        BaseResponse confirmed = api.inviteConfirm(Map.of("id", id)).blockingFirst();
        assertEquals(BaseResponse.SUCCESS, confirmed.getCode());
        assertEquals(1, api.getInviteStatus().compose(RxUtils.handleResult()).blockingFirst().getList().get(0).getStatus());

        // An id the server does not hold, 999, is answered with code 400 and its message, arriving
        // as a normal response rather than a stream error.
        BaseResponse refused = api.inviteRefuse(Map.of("id", 999)).blockingFirst();
        assertEquals(400, refused.getCode());
        assertEquals("邀请不存在", refused.getMsg());
    }
}
