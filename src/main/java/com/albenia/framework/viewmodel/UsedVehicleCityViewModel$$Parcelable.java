/*
 * Lets a UsedVehicleCityViewModel travel through an Android Parcel. writeToParcel and CREATOR each
 * start a new IdentityCollection and call the static write and read, which must handle exactly the
 * same fields, in the same order and with the same types. Each object is preceded by an int
 * identity, so an object met again in the same pass is stored only as that int and read back as
 * the same instance. Fields are reached by name through InjectionUtil reflection, and inherited
 * ViewModel fields through ViewModel$$PackageHelper accessors. The nested subCityList goes through
 * its own Parcelable class, which shares the same identity context.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.InjectionUtil;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UsedVehicleCityViewModel$$Parcelable implements Parcelable, ParcelWrapper<UsedVehicleCityViewModel> {

    /**
     * The wrapped model: writeToParcel writes it and getParcel returns it.
     */
    public UsedVehicleCityViewModel usedVehicleCityViewModel$$0;

    /**
     * Android's Parcelable contract looks up a static field named CREATOR to rebuild the wrapper,
     * so the name must stay as it is.
     */
    public static final Creator<UsedVehicleCityViewModel$$Parcelable> CREATOR = new Creator<UsedVehicleCityViewModel$$Parcelable>() {
        @Override
        public UsedVehicleCityViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh identity collection per unparcel means identities only refer to objects
            // already read from this same parcel.
            return new UsedVehicleCityViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public UsedVehicleCityViewModel$$Parcelable[] newArray(int size) {
            return new UsedVehicleCityViewModel$$Parcelable[size];
        }
    };

    public UsedVehicleCityViewModel$$Parcelable(UsedVehicleCityViewModel usedVehicleCityViewModel$$1) {
        usedVehicleCityViewModel$$0 = usedVehicleCityViewModel$$1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh collection per write, so the identities it produces start over and match what a
        // fresh read expects.
        write(usedVehicleCityViewModel$$0, parcel, flags, new IdentityCollection());
    }

    @Override
    public UsedVehicleCityViewModel getParcel() {
        return usedVehicleCityViewModel$$0;
    }

    public static void write(UsedVehicleCityViewModel usedVehicleCityViewModel$$1, Parcel parcel, int flags, IdentityCollection identityContext) {
        // getKey gives -1 for an object that has not been registered in this pass.
        int identity = identityContext.getKey(usedVehicleCityViewModel$$1);
        if (identity != -1) { // Second occurrence.
            // Only the earlier identity is written, so a shared or cyclic reference costs one int
            // and read hands back the instance it already built.
            parcel.writeInt(identity);
        } else { // First occurrence.
            // Register the object; its index is the reference identifier.
            parcel.writeInt(identityContext.put(usedVehicleCityViewModel$$1));
            // The order of the writes below is the parcel layout; read must consume them in the
            // same order, or every later value is read as the wrong field. subCityList comes first
            // and is written with the same identityContext, so any object reachable from both
            // places keeps a single identity.
            UsedVehicleSubCityListingViewModel$$Parcelable.write((UsedVehicleSubCityListingViewModel) InjectionUtil.getField(UsedVehicleSubCityListingViewModel.class, UsedVehicleCityViewModel.class, usedVehicleCityViewModel$$1, "subCityList"), parcel, flags, identityContext);
            // Fields are read by their string names through reflection, so renaming a model field
            // breaks this only at runtime, not at compile time.
            parcel.writeString((String) InjectionUtil.getField(String.class, UsedVehicleCityViewModel.class, usedVehicleCityViewModel$$1, "citySlug"));
            parcel.writeString((String) InjectionUtil.getField(String.class, UsedVehicleCityViewModel.class, usedVehicleCityViewModel$$1, "cityName"));
            // isState is a public field and is read directly. Booleans are encoded as 1 or 0.
            parcel.writeInt(usedVehicleCityViewModel$$1.isState ? 1 : 0);
            // isSubCityClicked is carried here even though the JSON mapper ignores it.
            parcel.writeInt(((Boolean) InjectionUtil.getField(boolean.class, UsedVehicleCityViewModel.class, usedVehicleCityViewModel$$1, "isSubCityClicked")).booleanValue() ? 1 : 0);
            parcel.writeInt(((Boolean) InjectionUtil.getField(boolean.class, UsedVehicleCityViewModel.class, usedVehicleCityViewModel$$1, "allCities")).booleanValue() ? 1 : 0);
            parcel.writeString((String) InjectionUtil.getField(String.class, UsedVehicleCityViewModel.class, usedVehicleCityViewModel$$1, "cityId"));
            parcel.writeInt(((Boolean) InjectionUtil.getField(boolean.class, UsedVehicleCityViewModel.class, usedVehicleCityViewModel$$1, "title")).booleanValue() ? 1 : 0);
            parcel.writeInt(((Boolean) InjectionUtil.getField(boolean.class, UsedVehicleCityViewModel.class, usedVehicleCityViewModel$$1, "recent")).booleanValue() ? 1 : 0);
            parcel.writeInt(((Boolean) InjectionUtil.getField(boolean.class, UsedVehicleCityViewModel.class, usedVehicleCityViewModel$$1, "popular")).booleanValue() ? 1 : 0);
            parcel.writeString((String) InjectionUtil.getField(String.class, UsedVehicleCityViewModel.class, usedVehicleCityViewModel$$1, "logoUrl"));
            // The remaining eight values are inherited ViewModel fields, in this order:
            // sectionName, pageType, businessUnit, isSelected, componentName, label, message,
            // status.
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(usedVehicleCityViewModel$$1));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(usedVehicleCityViewModel$$1));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(usedVehicleCityViewModel$$1));
            parcel.writeInt(ViewModel$$PackageHelper.accessViewModel$FG$isSelected(usedVehicleCityViewModel$$1) ? 1 : 0);
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(usedVehicleCityViewModel$$1));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(usedVehicleCityViewModel$$1));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$message(usedVehicleCityViewModel$$1));
            parcel.writeInt(ViewModel$$PackageHelper.accessViewModel$FG$status(usedVehicleCityViewModel$$1) ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because no special contents such as file descriptors are declared.
        return 0;
    }

    public static UsedVehicleCityViewModel read(Parcel parcel, IdentityCollection identityContext) {
        // The first int is the identity that write stored in front of the object.
        int identity = parcel.readInt();
        // A known identity is a repeat reference, so the instance already built is returned and no
        // fields are read.
        if (identityContext.containsKey(identity)) {
            // Reserved but not yet filled means the object is still being constructed further up
            // the call stack, so the read cannot complete.
            if (identityContext.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (UsedVehicleCityViewModel) identityContext.get(identity);
        }
        // Reserve an identifier to use for this new instance.
        int reservation = identityContext.reserve();
        UsedVehicleCityViewModel usedVehicleCityViewModel$$1 = new UsedVehicleCityViewModel();
        // The instance is registered under the reservation before its fields are read, so a nested
        // reference back to it resolves to this partly filled object instead of recursing forever.
        identityContext.put(reservation, usedVehicleCityViewModel$$1); // Map the identified object.
        // Reads mirror write exactly: the nested listing first, sharing the identity context, then
        // the strings and ints in the written order.
        InjectionUtil.setField(UsedVehicleCityViewModel.class, usedVehicleCityViewModel$$1, "subCityList", UsedVehicleSubCityListingViewModel$$Parcelable.read(parcel, identityContext));
        InjectionUtil.setField(UsedVehicleCityViewModel.class, usedVehicleCityViewModel$$1, "citySlug", (String) parcel.readString());
        InjectionUtil.setField(UsedVehicleCityViewModel.class, usedVehicleCityViewModel$$1, "cityName", (String) parcel.readString());
        // Only exactly 1 gives true; any other int gives false.
        usedVehicleCityViewModel$$1.isState = parcel.readInt() == 1;
        InjectionUtil.setField(UsedVehicleCityViewModel.class, usedVehicleCityViewModel$$1, "isSubCityClicked", Boolean.valueOf(parcel.readInt() == 1));
        InjectionUtil.setField(UsedVehicleCityViewModel.class, usedVehicleCityViewModel$$1, "allCities", Boolean.valueOf(parcel.readInt() == 1));
        InjectionUtil.setField(UsedVehicleCityViewModel.class, usedVehicleCityViewModel$$1, "cityId", (String) parcel.readString());
        InjectionUtil.setField(UsedVehicleCityViewModel.class, usedVehicleCityViewModel$$1, "title", Boolean.valueOf(parcel.readInt() == 1));
        InjectionUtil.setField(UsedVehicleCityViewModel.class, usedVehicleCityViewModel$$1, "recent", Boolean.valueOf(parcel.readInt() == 1));
        InjectionUtil.setField(UsedVehicleCityViewModel.class, usedVehicleCityViewModel$$1, "popular", Boolean.valueOf(parcel.readInt() == 1));
        InjectionUtil.setField(UsedVehicleCityViewModel.class, usedVehicleCityViewModel$$1, "logoUrl", (String) parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(usedVehicleCityViewModel$$1, (String) parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(usedVehicleCityViewModel$$1, (String) parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(usedVehicleCityViewModel$$1, (String) parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$isSelected(usedVehicleCityViewModel$$1, parcel.readInt() == 1);
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(usedVehicleCityViewModel$$1, (String) parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(usedVehicleCityViewModel$$1, (String) parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$message(usedVehicleCityViewModel$$1, (String) parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$status(usedVehicleCityViewModel$$1, parcel.readInt() == 1);

        // Also files the finished instance under the identity read from the parcel, so later
        // references to that number find it.
        identityContext.put(identity, usedVehicleCityViewModel$$1);
        return usedVehicleCityViewModel$$1;
    }
}
