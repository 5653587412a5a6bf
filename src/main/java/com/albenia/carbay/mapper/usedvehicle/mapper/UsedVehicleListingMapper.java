package com.albenia.carbay.mapper.usedvehicle.mapper;

import android.text.TextUtils;

import com.albenia.carbay.mapper.usedvehicle.model.UsedVehicleListingNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

/**
 * Maps a page of used vehicles into the cards of a listing, each of the given card type.
 */
public class UsedVehicleListingMapper implements IMapper<UsedVehicleListingNetworkModel, UsedVehicleListingViewModel> {

    public final UsedVehicleViewModel.CardType cardType;
    public final String pageType;

    public UsedVehicleListingMapper(UsedVehicleViewModel.CardType cardType, String pageType) {
        this.cardType = cardType;
        this.pageType = pageType;
    }

    @Override
    public UsedVehicleListingViewModel toViewModel(UsedVehicleListingNetworkModel networkModel) {
        if (networkModel == null || networkModel.getData() == null) {
            return null;
        }
        UsedVehicleListingViewModel listing = new UsedVehicleListingViewModel();
        listing.setCount(networkModel.getData().getTotalCount());
        if (networkModel.getData().getItems() != null) {
            for (UsedVehicleListingNetworkModel.Item item : networkModel.getData().getItems()) {
                UsedVehicleViewModel card = new UsedVehicleViewModel();
                if (!TextUtils.isEmpty(item.getVehicleId()) && TextUtils.isDigitsOnly(item.getVehicleId())) {
                    card.setVehicleId(Integer.parseInt(item.getVehicleId()));
                }
                card.setUsedVehicleSlug(item.getSlug());
                card.setBrandName(StringUtil.getCheckedString(item.getMake()));
                card.setModelName(StringUtil.getCheckedString(item.getModel()));
                card.setVarientName(StringUtil.getCheckedString(item.getCarversion()));
                card.setVehicleDisplayName(StringUtil.getCheckedString(item.getMake()) + " " + StringUtil.getCheckedString(item.getModel()) + " " + StringUtil.getCheckedString(item.getCarversion()));
                card.setRegistrationYear(StringUtil.getCheckedString(item.getMyear()));
                card.setKmDriven(StringUtil.getCheckedString(item.getKm()));
                if (!TextUtils.isEmpty(item.getPriceNumeric()) && TextUtils.isDigitsOnly(item.getPriceNumeric())) {
                    card.setPriceNumeric(Long.parseLong(item.getPriceNumeric()));
                }
                card.setDisplayPrice(StringUtil.getCheckedString(item.getUsedVehiclePriceDisplay()));
                card.setCityName(StringUtil.getCheckedString(item.getCity()));
                card.setFuelType(StringUtil.getCheckedString(item.getFuelType()));
                card.setImageUrl(StringUtil.getCheckedString(item.getImage()));
                card.setTrustMarkVerified(item.isTrustmark());
                card.setSoldOut(!"1".equals(item.getActive()));
                card.setCardType(cardType);
                card.setPageType(pageType);
                listing.addUsedVehicle(card);
            }
        }
        return listing;
    }
}
