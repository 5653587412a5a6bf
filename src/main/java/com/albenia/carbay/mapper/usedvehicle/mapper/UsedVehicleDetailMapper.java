/*
 * Converts a used-vehicle detail network response into one UsedVehicleDetailViewModel. That model
 * holds an image gallery with a summary card, an overview, basic price info, up to six spec rows
 * and six features, and a data model. toViewModel reads every section from the same Response
 * object and attaches each sub-model to the result at the end. It returns null when the model, its
 * data or its response is missing. The context is used to look up the localized owner ordinals.
 */
package com.albenia.carbay.mapper.usedvehicle.mapper;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.carbay.mapper.usedvehicle.model.UsedVehicleDetailNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.common.mapper.R;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.modeldetails.model.SpecData;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.UsedVehicleBasicViewModel;
import com.albenia.framework.viewmodel.UsedVehicleDetailViewModel;
import com.albenia.framework.viewmodel.UsedVehicleFeatureSpecViewModel;
import com.albenia.framework.viewmodel.UsedVehicleImageListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleImageViewModel;
import com.albenia.framework.viewmodel.UsedVehicleOverviewViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UsedVehicleDetailMapper implements IMapper<UsedVehicleDetailNetworkModel, UsedVehicleDetailViewModel> {

    /**
     * Dereferenced whenever the response guard passes, so it must be non-null by the time
     * toViewModel gets a full response.
     */
    public Context context;

    public UsedVehicleDetailMapper(Context context){
        this.context = context;
    }

    @Override
    public UsedVehicleDetailViewModel toViewModel(UsedVehicleDetailNetworkModel networkModel) {
        UsedVehicleDetailViewModel viewModel = null;
        // Each level is checked before the next is dereferenced. If any level is null, no view
        // model is built and null is returned.
        if (networkModel != null && networkModel.getData() != null && networkModel.getData().getResponse() != null) {
            viewModel = new UsedVehicleDetailViewModel();

            // Owner codes "1" to "5" map to localized ordinals. Any other code, including null,
            // makes ownerMap.get return null, so the overview's owner is left null.
            HashMap<String, String> ownerMap = new HashMap<>();
            ownerMap.put("1", context.getString(R.string.first));
            ownerMap.put("2", context.getString(R.string.second));
            ownerMap.put("3", context.getString(R.string.third));
            ownerMap.put("4", context.getString(R.string.fourth));
            ownerMap.put("5", context.getString(R.string.fifth));

            UsedVehicleDetailNetworkModel.Response response = networkModel.getData().getResponse();

            // image data model
            List<UsedVehicleImageViewModel> imageModelList = new ArrayList<>();
            if (response.getImages()!=null) {
                for (UsedVehicleDetailNetworkModel.ImageInfo image : response.getImages()) {
                    String imageUrl;
                    if (!TextUtils.isEmpty(image.getImageName())) {
                        imageUrl = image.getImageName().startsWith("https://") ? image.getImageName() :
                                response.getImageBaseUrl() + image.getImageName();
                    } else {
                        imageUrl = "";
                    }
                    imageModelList.add(new UsedVehicleImageViewModel(imageUrl));
                }
            }

            // vehicle summary
            UsedVehicleViewModel usedVehicleViewModel = new UsedVehicleViewModel();
            usedVehicleViewModel.setBodyType(StringUtil.getCheckedString(response.getBodyType()));
            usedVehicleViewModel.setBrandName(StringUtil.getCheckedString(response.getMake()));
            usedVehicleViewModel.setPageType("UsedCarDetailScreen");
            usedVehicleViewModel.setCityName(StringUtil.getCheckedString(response.getCity()));
            usedVehicleViewModel.setDisplayPrice(StringUtil.getCheckedString(response.getUsedVehiclePriceDisplay()));
            usedVehicleViewModel.setFuelType(StringUtil.getCheckedString(response.getFuelType()));
            // The first gallery URL serves as the card thumbnail, or "" when there are no images.
            usedVehicleViewModel.setImageUrl(imageModelList.size() >= 1 ? imageModelList.get(0).getImageUrl() : "");
            usedVehicleViewModel.setKmDriven(StringUtil.getCheckedString(response.getKm()));
            usedVehicleViewModel.setModelName(StringUtil.getCheckedString(response.getModel()));
            usedVehicleViewModel.setNewCarPrice(response.getPriceDetail() == null ? "" : StringUtil.getCheckedString(response.getPriceDetail().getNewVehiclePriceDisplay()));
            usedVehicleViewModel.setPhotoCount(response.getImages() == null ? 0 : response.getImages().size());
            // isDigitsOnly rejects signs and decimal points, so a value like "4.5" or "-1" leaves
            // priceNumeric at its default instead of throwing.
            if (!TextUtils.isEmpty(response.getPriceNumeric()) && TextUtils.isDigitsOnly(response.getPriceNumeric())) {
                usedVehicleViewModel.setPriceNumeric(Long.parseLong(response.getPriceNumeric()));
            }
            usedVehicleViewModel.setRegistrationYear(StringUtil.getCheckedString(response.getMyear()));
            // The summary display name is set only when both make and model are non-empty.
            // Otherwise it stays unset.
            if (!TextUtils.isEmpty(response.getMake()) && !TextUtils.isEmpty(response.getModel())) {
                usedVehicleViewModel.setVehicleDisplayName(response.getMake() + " " + response.getModel());
            }
            if (!TextUtils.isEmpty(response.getVehicleId()) && TextUtils.isDigitsOnly(response.getVehicleId())) {
                usedVehicleViewModel.setVehicleId(Integer.parseInt(response.getVehicleId()));
            }
            // Only an active value of exactly "1" counts as available. null, "0" or any other
            // value marks the car as sold out.
            usedVehicleViewModel.setSoldOut(!"1".equals(response.getActive()));

            UsedVehicleImageListViewModel imageListViewModel = new UsedVehicleImageListViewModel();
            imageListViewModel.setUsedVehicleViewModelList(imageModelList);
            imageListViewModel.setCount(imageModelList.size());
            // Page 0 opens the gallery on the first image.
            imageListViewModel.setCurrentPage(0);
            imageListViewModel.setUsedVehicleViewModel(usedVehicleViewModel);

            UsedVehicleOverviewViewModel overviewViewModel = new UsedVehicleOverviewViewModel();
            overviewViewModel.setInsurance(response.getInsurance());
            overviewViewModel.setRegistrationCity(response.getRegplace());
            overviewViewModel.setModelYear(response.getMyear());
            overviewViewModel.setKmDriven(response.getKm());
            overviewViewModel.setFuelType(response.getFuelType());
            // Only userType "D" is labelled Dealer. Every other value, including null, shows as
            // Individual.
            overviewViewModel.setSellerType("D".equals(response.getUserType()) ? "Dealer" : "Individual");
            overviewViewModel.setTransmissionType(response.getTransmission());
            overviewViewModel.setOwner(ownerMap.get(response.getOwner()));

            UsedVehicleBasicViewModel basicViewModel = new UsedVehicleBasicViewModel();
            if (!TextUtils.isEmpty(response.getVehicleId()) && TextUtils.isDigitsOnly(response.getVehicleId())) {
                basicViewModel.setVehicleId(Integer.parseInt(response.getVehicleId()));
            }
            basicViewModel.setVehicleDisplayName(StringUtil.getCheckedString(response.getMake()) + " " + StringUtil.getCheckedString(response.getModel()) + " " + StringUtil.getCheckedString(response.getCarversion()));
            basicViewModel.setNewCarPrice(response.getPriceDetail() == null ? null : response.getPriceDetail().getNewVehiclePriceDisplay());
            basicViewModel.setUsedCarPrice(response.getUsedVehiclePriceDisplay());

            //spec data model
            UsedVehicleFeatureSpecViewModel.UsedVechicleSpecDataModel specDataModel = new UsedVehicleFeatureSpecViewModel.UsedVechicleSpecDataModel();
            List<UsedVehicleFeatureSpecViewModel.SpecRow> topSpecsList = new ArrayList<>();
            List<UsedVehicleDetailNetworkModel.LabelValue> specList = response.getSpecs();
            if (specList != null) {
                // Specs are paired into left/right rows, giving min(6, n/2) rows. For example, 7
                // specs give 3 rows and drop the seventh, and 13 specs give 6 rows. j advances by
                // two per row, so the highest index read is 2*size-1, which is always below n.
                int size = specList.size() >= 12 ? 6 : specList.size() / 2;
                int j = 0;
                for (int i = 0; i < size; i++) {
                    UsedVehicleDetailNetworkModel.LabelValue leftItem = specList.get(j++);
                    SpecData leftSpecData = new SpecData();
                    leftSpecData.setSpecName(StringUtil.getCheckedString(leftItem.getLabel()));
                    leftSpecData.setSpecValue(StringUtil.getCheckedString(leftItem.getValue()));
                    UsedVehicleDetailNetworkModel.LabelValue rightItem = specList.get(j++);
                    SpecData rightSpecData = new SpecData();
                    rightSpecData.setSpecName(StringUtil.getCheckedString(rightItem.getLabel()));
                    rightSpecData.setSpecValue(StringUtil.getCheckedString(rightItem.getValue()));
                    UsedVehicleFeatureSpecViewModel.SpecRow row = new UsedVehicleFeatureSpecViewModel.SpecRow();
                    row.setLeftSpec(leftSpecData);
                    row.setRightSpec(rightSpecData);
                    topSpecsList.add(row);
                }
            }
            specDataModel.setSpecRows(topSpecsList);

            //feature spec
            UsedVehicleFeatureSpecViewModel.UsedVechicleFeatureDataModel featureDataModel = new UsedVehicleFeatureSpecViewModel.UsedVechicleFeatureDataModel();
            List<SpecData> topFeatureList = new ArrayList<>();
            List<UsedVehicleDetailNetworkModel.LabelValue> fetureList = response.getFeatures();
            if (fetureList != null) {
                for (UsedVehicleDetailNetworkModel.LabelValue obj : fetureList) {
                    // Only features whose value is "yes" in any letter case are kept, and only
                    // their label is copied.
                    if ("yes".equalsIgnoreCase(obj.getValue())) {
                        SpecData specData = new SpecData();
                        specData.setSpecName(obj.getLabel());
                        topFeatureList.add(specData);
                    }
                }
                // Caps the list at six features. subList returns a view of the first entries of
                // the collected list.
                topFeatureList = topFeatureList.subList(0, topFeatureList.size() > 6 ? 6 : topFeatureList.size());
                featureDataModel.setTopFeatures(topFeatureList);
            } else {
                // A null feature list still yields an empty list, so topFeatures is never null.
                featureDataModel.setTopFeatures(topFeatureList);
            }

            UsedVehicleFeatureSpecViewModel featureSpecViewModel = new UsedVehicleFeatureSpecViewModel();
            featureSpecViewModel.setUsedVechicleSpecDataModel(specDataModel);
            featureSpecViewModel.setUsedVechicleFeatureDataModel(featureDataModel);


            // used vehicle data model
            UsedVehicleDataModel usedVehicleDataModel = new UsedVehicleDataModel();
            usedVehicleDataModel.setVehicleModelName(StringUtil.getCheckedString(response.getModel()));
            usedVehicleDataModel.setOemName(StringUtil.getCheckedString(response.getMake()));
            // The data model stores vehicleId as a checked string, while the summary and basic
            // models parse it into an int.
            usedVehicleDataModel.setVehicleId(StringUtil.getCheckedString(response.getVehicleId()));
            usedVehicleDataModel.setVarientName(StringUtil.getCheckedString(response.getCarversion()));
            if (!TextUtils.isEmpty(response.getPriceNumeric()) && TextUtils.isDigitsOnly(response.getPriceNumeric())) {
                usedVehicleDataModel.setVehiclePrice(Long.parseLong(response.getPriceNumeric()));
            }


            viewModel.setVehicleDetailUrl(StringUtil.getCheckedString(response.getDisplayUrl()));
            viewModel.setImageListViewModel(imageListViewModel);
            viewModel.setOverviewViewModel(overviewViewModel);
            viewModel.setBasicViewModel(basicViewModel);
            viewModel.setFeatureSpecViewModel(featureSpecViewModel);
            viewModel.setUsedVehicleDataModel(usedVehicleDataModel);

        }
        return viewModel;
    }
}
