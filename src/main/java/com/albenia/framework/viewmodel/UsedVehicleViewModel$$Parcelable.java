/*
 * Carries a UsedVehicleViewModel across an Android Parcel. writeToParcel and the CREATOR's
 * createFromParcel each start an empty IdentityCollection and pass it to the static write or read.
 * Those two walk the model's fields in one fixed order: strings, ints and one long directly,
 * booleans as 1 or 0, the CardType enum by name, and the nested WebLeadViewModel and
 * UsedVehicleImageListViewModel through their own wrappers using the same identity context. Fields
 * are reached by reflection through InjectionUtil, except isNews and clazz, which are used
 * directly, and the inherited ViewModel fields, which go through ViewModel$$PackageHelper. read
 * must consume exactly what write produced, in the same order and with the same types.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class UsedVehicleViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.UsedVehicleViewModel>
{

  /**
   * The wrapped model, set by the constructor, written by writeToParcel and returned by getParcel.
   */
  public com.albenia.framework.viewmodel.UsedVehicleViewModel usedVehicleViewModel;

  public UsedVehicleViewModel$$Parcelable(com.albenia.framework.viewmodel.UsedVehicleViewModel usedVehicleViewModel) {
    // Keeps the reference itself, so any change made to the model before writeToParcel runs is
    // what ends up in the parcel.
    this.usedVehicleViewModel = usedVehicleViewModel;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection for each top-level write makes indices restart for every parcel.
    // The same context is then threaded through all nested writes, so objects keep one index
    // across the whole tree.
    write(usedVehicleViewModel, parcel, flags, new IdentityCollection());
  }

  /**
   * Writes one model at the parcel's current position. The first int is always an identity index.
   * A full field block follows only when this object has not yet been written in this
   * identityContext, so a repeated reference to the same instance costs a single int.
   */
  public static void write(com.albenia.framework.viewmodel.UsedVehicleViewModel usedVehicleViewModel, Parcel parcel, int flags, IdentityCollection identityContext) {
    int index = identityContext.getKey(usedVehicleViewModel);
    // getKey gives -1 for an object not yet in the context, which selects the full write below.
    if (index != -1) {
      parcel.writeInt(index);
    } else {
      // Registered before its fields, so a nested reference back to this object finds its index
      // instead of recursing.
      // The index is the position just added; the first object in a parcel gets 0.
      parcel.writeInt(identityContext.put(usedVehicleViewModel));
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "bodyType"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "kmDriven"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "usedVehicleOriginPage"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "leadPage"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "varientName"));
      // Booleans go out as int 1 or 0 because read decodes them with readInt() == 1, where any
      // other value would come back as false.
      parcel.writeInt(((boolean)InjectionUtil.<Boolean>getField(boolean.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "noWhatsAppFunctionality")) ? 1 : 0);
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "downPayment"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "shareText"));
      // The int.class lookup yields a boxed Integer that is unboxed here; the matching
      // parcel.readInt() sits at the same position in read.
      parcel.writeInt(InjectionUtil.<Integer>getField(int.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "from"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "vehicleDisplayName"));
      parcel.writeInt(((boolean)InjectionUtil.<Boolean>getField(boolean.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "isFeatured")) ? 1 : 0);
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "vdpUrl"));
      parcel.writeInt(((boolean)InjectionUtil.<Boolean>getField(boolean.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "isOtpIn")) ? 1 : 0);
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "tenure"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "brandName"));
      // The nested web lead model is written inline here with the same identityContext, so its
      // data sits between brandName and locality, and read must call
      // WebLeadViewModel$$Parcelable.read at exactly that point.
      WebLeadViewModel$$Parcelable.write(InjectionUtil.<com.albenia.framework.viewmodel.WebLeadViewModel>getField(com.albenia.framework.viewmodel.WebLeadViewModel.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "whatsAppWebLeadViewModel"), parcel, flags, identityContext);
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "locality"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "optInLeadLocation"));
      parcel.writeInt(((boolean)InjectionUtil.<Boolean>getField(boolean.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "soldOut")) ? 1 : 0);
      parcel.writeInt(InjectionUtil.<Integer>getField(int.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "SlotNo"));
      parcel.writeInt(((boolean)InjectionUtil.<Boolean>getField(boolean.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "applyLoan")) ? 1 : 0);
      parcel.writeInt(((boolean)InjectionUtil.<Boolean>getField(boolean.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "isOtherOptionNeeded")) ? 1 : 0);
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "registrationYear"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "emi"));
      parcel.writeInt(((boolean)InjectionUtil.<Boolean>getField(boolean.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "isVerified")) ? 1 : 0);
      // The nested image list is written inline between isVerified and emiText, and read mirrors
      // this call between the same two fields.
      UsedVehicleImageListViewModel$$Parcelable.write(InjectionUtil.<com.albenia.framework.viewmodel.UsedVehicleImageListViewModel>getField(com.albenia.framework.viewmodel.UsedVehicleImageListViewModel.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "imageListViewModel"), parcel, flags, identityContext);
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "emiText"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "usedVehicleOriginWidget"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "newCarPrice"));
      parcel.writeInt(((boolean)InjectionUtil.<Boolean>getField(boolean.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "isOtoApp")) ? 1 : 0);
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "trackingComponent"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "shareTextGallery"));
      parcel.writeInt(InjectionUtil.<Integer>getField(int.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "photoCount"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "cityName"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "displayPrice"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "interestedPeopleCount"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "imageUrl"));
      parcel.writeInt(InjectionUtil.<Integer>getField(int.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "vehicleId"));
      // The second WebLeadViewModel field shares identityContext with the earlier
      // whatsAppWebLeadViewModel write, so both fields are tracked in one index space within this
      // parcel.
      WebLeadViewModel$$Parcelable.write(InjectionUtil.<com.albenia.framework.viewmodel.WebLeadViewModel>getField(com.albenia.framework.viewmodel.WebLeadViewModel.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "webLeadViewModel"), parcel, flags, identityContext);
      parcel.writeInt(((boolean)InjectionUtil.<Boolean>getField(boolean.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "isShowDealerCard")) ? 1 : 0);
      parcel.writeInt(((boolean)InjectionUtil.<Boolean>getField(boolean.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "showOptInCard")) ? 1 : 0);
      // WHATSAPP_SLUG is final in the model, yet it is written here like any other string field
      // and its value travels in the parcel.
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "WHATSAPP_SLUG"));
      parcel.writeInt(((boolean)InjectionUtil.<Boolean>getField(boolean.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "isTrustMarkVerified")) ? 1 : 0);
      // The enum is stored by its constant name, not its ordinal; for example LAST_SEEN is written
      // as the string "LAST_SEEN". A null cardType is written as a null string, which read turns
      // back into null.
      com.albenia.framework.viewmodel.UsedVehicleViewModel.CardType cardType = InjectionUtil.<com.albenia.framework.viewmodel.UsedVehicleViewModel.CardType>getField(com.albenia.framework.viewmodel.UsedVehicleViewModel.CardType.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "cardType");
      parcel.writeString(cardType == null ? null : cardType.name());
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "modelName"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "pageLeadLocation"));
      parcel.writeInt(((boolean)InjectionUtil.<Boolean>getField(boolean.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "noAdReportFunctionality")) ? 1 : 0);
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "fuelType"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "usedVehicleSlug"));
      parcel.writeInt(InjectionUtil.<Integer>getField(int.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "centralVariantId"));
      // This is the only long field. writeLong here must stay paired with readLong in read, or
      // every later value would be read from the wrong offset.
      parcel.writeLong(InjectionUtil.<Long>getField(long.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "priceNumeric"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "gallerySubTitle"));
      // isNews and clazz are read and assigned directly rather than through InjectionUtil. clazz
      // goes through writeSerializable, which accepts it because Class implements Serializable.
      parcel.writeInt(usedVehicleViewModel.isNews ? 1 : 0);
      parcel.writeSerializable(usedVehicleViewModel.clazz);
      // The last eight values are fields declared in com.albenia.common.viewmodel.ViewModel and
      // are reached through ViewModel$$PackageHelper. They come after every field of this class,
      // and read restores them in the same place.
      parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$sectionName(usedVehicleViewModel));
      parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$pageType(usedVehicleViewModel));
      parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(usedVehicleViewModel));
      // isSelected, and status below, are booleans and use the same 1 or 0 encoding.
      parcel.writeInt(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$isSelected(usedVehicleViewModel) ? 1 : 0);
      parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$componentName(usedVehicleViewModel));
      parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$label(usedVehicleViewModel));
      parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$message(usedVehicleViewModel));
      parcel.writeInt(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$status(usedVehicleViewModel) ? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    // Zero means the parcel carries no file descriptors that need special handling.
    return 0;
  }

  @Override
  public com.albenia.framework.viewmodel.UsedVehicleViewModel getParcel() {
    // Returns the wrapped model; for a wrapper built by CREATOR this is the freshly read instance.
    return usedVehicleViewModel;
  }

  /**
   * Android finds this static field by the name CREATOR when rebuilding the wrapper from a Parcel,
   * so it must stay public, static and keep that name.
   */
  public static final Parcelable.Creator<UsedVehicleViewModel$$Parcelable> CREATOR = new Parcelable.Creator<UsedVehicleViewModel$$Parcelable>() {
    @SuppressWarnings({"unchecked"})
    @Override
    public UsedVehicleViewModel$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh IdentityCollection mirrors the one started in writeToParcel, so the indices read
      // back line up with those that were written.
      return new UsedVehicleViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public UsedVehicleViewModel$$Parcelable[] newArray(int size) {
      // The platform uses this to size arrays of wrappers; every element starts null.
      return new UsedVehicleViewModel$$Parcelable[size];
    }
  };

  /**
   * Reads one model written by write. If the leading index is already known, the existing instance
   * is returned and no field data is consumed, matching write, which emitted only the index in
   * that case. Otherwise the full field block is read in write's order.
   */
  public static com.albenia.framework.viewmodel.UsedVehicleViewModel read(Parcel parcel, IdentityCollection identityContext) {
    int identity = parcel.readInt();
    if (identityContext.containsKey(identity)) {
      // An index that is reserved but not yet filled refers to an instance still under
      // construction. Reading then stops with ParcelerRuntimeException.
      if (identityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      // Returns the instance already built from this parcel, so two references written to one
      // object come back as one object rather than two copies.
      return (com.albenia.framework.viewmodel.UsedVehicleViewModel) identityContext.get(identity);
    }
    // Reserve, construct, then put at once: the instance is registered before any field is read,
    // so a nested object that points back to this model resolves to it instead of reaching the
    // reserved-index exception above.
    int reservation = identityContext.reserve();
    // This needs the public no-argument constructor. Field initializers such as
    // isOtherOptionNeeded = true still run, but every field is overwritten from the parcel below.
    com.albenia.framework.viewmodel.UsedVehicleViewModel usedVehicleViewModel = new com.albenia.framework.viewmodel.UsedVehicleViewModel();
    identityContext.put(reservation, usedVehicleViewModel);
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "bodyType", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "kmDriven", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "usedVehicleOriginPage", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "leadPage", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "varientName", parcel.readString());
    // Decodes the 1 or 0 int written for noWhatsAppFunctionality; the same rule applies to every
    // boolean that follows.
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "noWhatsAppFunctionality", parcel.readInt() == 1);
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "downPayment", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "shareText", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "from", parcel.readInt());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "vehicleDisplayName", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "isFeatured", parcel.readInt() == 1);
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "vdpUrl", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "isOtpIn", parcel.readInt() == 1);
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "tenure", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "brandName", parcel.readString());
    // Consumes the nested web lead block at the position where write placed it; moving either call
    // shifts every field after it.
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "whatsAppWebLeadViewModel", WebLeadViewModel$$Parcelable.read(parcel, identityContext));
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "locality", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "optInLeadLocation", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "soldOut", parcel.readInt() == 1);
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "SlotNo", parcel.readInt());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "applyLoan", parcel.readInt() == 1);
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "isOtherOptionNeeded", parcel.readInt() == 1);
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "registrationYear", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "emi", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "isVerified", parcel.readInt() == 1);
    // Reads the nested image list, its own identity index and fields, before emiText.
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "imageListViewModel", UsedVehicleImageListViewModel$$Parcelable.read(parcel, identityContext));
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "emiText", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "usedVehicleOriginWidget", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "newCarPrice", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "isOtoApp", parcel.readInt() == 1);
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "trackingComponent", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "shareTextGallery", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "photoCount", parcel.readInt());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "cityName", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "displayPrice", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "interestedPeopleCount", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "imageUrl", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "vehicleId", parcel.readInt());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "webLeadViewModel", WebLeadViewModel$$Parcelable.read(parcel, identityContext));
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "isShowDealerCard", parcel.readInt() == 1);
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "showOptInCard", parcel.readInt() == 1);
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "WHATSAPP_SLUG", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "isTrustMarkVerified", parcel.readInt() == 1);
    // A null name restores null. Otherwise Enum.valueOf maps the name back, so "LISTING" gives
    // CardType.LISTING, and a name that matches no current constant throws
    // IllegalArgumentException.
    String cardTypeName = parcel.readString();
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "cardType", cardTypeName == null ? null : (com.albenia.framework.viewmodel.UsedVehicleViewModel.CardType) Enum.valueOf(com.albenia.framework.viewmodel.UsedVehicleViewModel.CardType.class, cardTypeName));
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "modelName", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "pageLeadLocation", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "noAdReportFunctionality", parcel.readInt() == 1);
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "fuelType", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "usedVehicleSlug", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "centralVariantId", parcel.readInt());
    // readLong pairs with the writeLong of priceNumeric in write.
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "priceNumeric", parcel.readLong());
    InjectionUtil.setField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, usedVehicleViewModel, "gallerySubTitle", parcel.readString());
    usedVehicleViewModel.isNews = parcel.readInt() == 1;
    // readSerializable returns a Serializable, which is cast back to Class for clazz.
    usedVehicleViewModel.clazz = (Class) parcel.readSerializable();
    // The inherited ViewModel fields are restored last, in the order write emitted them.
    com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$sectionName(usedVehicleViewModel, parcel.readString());
    com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$pageType(usedVehicleViewModel, parcel.readString());
    com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(usedVehicleViewModel, parcel.readString());
    com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$isSelected(usedVehicleViewModel, parcel.readInt() == 1);
    com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$componentName(usedVehicleViewModel, parcel.readString());
    com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$label(usedVehicleViewModel, parcel.readString());
    com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$message(usedVehicleViewModel, parcel.readString());
    com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$status(usedVehicleViewModel, parcel.readInt() == 1);
    // Stores the finished instance under the index read from the parcel, the same index the writer
    // assigned, so later back-references in this parcel resolve to it.
    identityContext.put(identity, usedVehicleViewModel);
    return usedVehicleViewModel;
  }

}
