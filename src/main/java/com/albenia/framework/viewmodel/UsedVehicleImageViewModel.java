/*
 * Holds one vehicle image: its URL, a featured flag and an attached UsedVehicleDataModel, next to
 * the fields it inherits from ViewModel.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.dataModel.UsedVehicleDataModel;

public class UsedVehicleImageViewModel extends ViewModel {

   public String imageUrl;
   public boolean featured;
   public UsedVehicleDataModel usedVehicleDataModel;

   /**
    * UsedVehicleImageViewModel$$Parcelable.read uses this constructor, then sets each field
    * directly.
    */
   public UsedVehicleImageViewModel() {
   }

   /**
    * featured stays false and usedVehicleDataModel stays null until they are set.
    */
   public UsedVehicleImageViewModel(String imageUrl) {
      this.imageUrl = imageUrl;
   }

   public String getImageUrl() {
      return imageUrl;
   }

   public boolean isFeatured() {
      return featured;
   }

   public void setFeatured(boolean featured) {
      this.featured = featured;
   }

   public void setImageUrl(String imageUrl) {
      this.imageUrl = imageUrl;
   }

   public UsedVehicleDataModel getUsedVehicleDataModel() {
      return usedVehicleDataModel;
   }

   public void setUsedVehicleDataModel(UsedVehicleDataModel usedVehicleDataModel) {
      this.usedVehicleDataModel = usedVehicleDataModel;
   }

}
