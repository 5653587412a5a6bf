/*
 * Lets a UsedVehicleColorViewModel travel through an Android Parcel, following the same identity
 * scheme as the city wrapper. writeToParcel and CREATOR each start a new IdentityCollection and
 * call the static write and read. Those write and read five color fields by reflection and then
 * the eight inherited ViewModel values through ViewModel$$PackageHelper, in the same order on both
 * sides. An int identity comes first, so the same color object written twice in one pass is stored
 * once and read back as one instance.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.InjectionUtil;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UsedVehicleColorViewModel$$Parcelable implements Parcelable, ParcelWrapper<UsedVehicleColorViewModel> {

    /**
     * The wrapped model: writeToParcel writes it and getParcel returns it.
     */
    public UsedVehicleColorViewModel usedVehicleColorViewModel$$0;

    /**
     * Android looks up this static CREATOR field by name to rebuild the wrapper from a parcel.
     */
    public static final Creator<UsedVehicleColorViewModel$$Parcelable> CREATOR = new Creator<UsedVehicleColorViewModel$$Parcelable>() {
        @Override
        public UsedVehicleColorViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh identity collection per unparcel keeps identities local to this parcel.
            return new UsedVehicleColorViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public UsedVehicleColorViewModel$$Parcelable[] newArray(int size) {
            return new UsedVehicleColorViewModel$$Parcelable[size];
        }
    };

    public UsedVehicleColorViewModel$$Parcelable(UsedVehicleColorViewModel usedVehicleColorViewModel$$1) {
        usedVehicleColorViewModel$$0 = usedVehicleColorViewModel$$1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh collection per write, so identities start over and line up with a fresh read.
        write(usedVehicleColorViewModel$$0, parcel, flags, new IdentityCollection());
    }

    @Override
    public UsedVehicleColorViewModel getParcel() {
        return usedVehicleColorViewModel$$0;
    }

    public static void write(UsedVehicleColorViewModel usedVehicleColorViewModel$$1, Parcel parcel, int flags, IdentityCollection identityContext) {
        // getKey gives -1 when this object has not been written yet in this pass.
        int identity = identityContext.getKey(usedVehicleColorViewModel$$1);
        if (identity != -1) { // Second occurrence.
            // A repeat writes only its identity, and read returns the instance already built for
            // it.
            parcel.writeInt(identity);
        } else { // First occurrence.
            // Register the object; its index is the reference identifier.
            parcel.writeInt(identityContext.put(usedVehicleColorViewModel$$1));
            // The order here is the parcel layout, and read must follow it: colorName,
            // vehicleCount, colorCode, id, colorSlug. Swapping two strings would silently exchange
            // their values, while swapping a string with an int misreads everything after it.
            parcel.writeString((String) InjectionUtil.getField(String.class, UsedVehicleColorViewModel.class, usedVehicleColorViewModel$$1, "colorName"));
            // Reflection returns the int field boxed as an Integer, which is unboxed before
            // writing.
            parcel.writeInt(((Integer) InjectionUtil.getField(int.class, UsedVehicleColorViewModel.class, usedVehicleColorViewModel$$1, "vehicleCount")).intValue());
            parcel.writeString((String) InjectionUtil.getField(String.class, UsedVehicleColorViewModel.class, usedVehicleColorViewModel$$1, "colorCode"));
            parcel.writeInt(((Integer) InjectionUtil.getField(int.class, UsedVehicleColorViewModel.class, usedVehicleColorViewModel$$1, "id")).intValue());
            parcel.writeString((String) InjectionUtil.getField(String.class, UsedVehicleColorViewModel.class, usedVehicleColorViewModel$$1, "colorSlug"));
            // The eight inherited ViewModel values follow, in this order: sectionName, pageType,
            // businessUnit, isSelected, componentName, label, message, status.
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(usedVehicleColorViewModel$$1));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(usedVehicleColorViewModel$$1));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(usedVehicleColorViewModel$$1));
            // Booleans are encoded as 1 or 0; read treats only 1 as true.
            parcel.writeInt(ViewModel$$PackageHelper.accessViewModel$FG$isSelected(usedVehicleColorViewModel$$1) ? 1 : 0);
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(usedVehicleColorViewModel$$1));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(usedVehicleColorViewModel$$1));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$message(usedVehicleColorViewModel$$1));
            parcel.writeInt(ViewModel$$PackageHelper.accessViewModel$FG$status(usedVehicleColorViewModel$$1) ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because no special contents such as file descriptors are declared.
        return 0;
    }

    public static UsedVehicleColorViewModel read(Parcel parcel, IdentityCollection identityContext) {
        // The first int is the identity that write stored in front of the object.
        int identity = parcel.readInt();
        // A known identity is a repeat reference, so the stored instance is returned and nothing
        // more is read.
        if (identityContext.containsKey(identity)) {
            // A reserved identity is still being built up the call stack, so this read cannot
            // complete.
            if (identityContext.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (UsedVehicleColorViewModel) identityContext.get(identity);
        }
        // Reserve an identifier to use for this new instance.
        int reservation = identityContext.reserve();
        UsedVehicleColorViewModel usedVehicleColorViewModel$$1 = new UsedVehicleColorViewModel();
        // The instance is registered under the reservation before its fields are filled, as in the
        // city reader.
        identityContext.put(reservation, usedVehicleColorViewModel$$1); // Map the identified object.
        // Reads mirror the write order exactly, one value per field.
        InjectionUtil.setField(UsedVehicleColorViewModel.class, usedVehicleColorViewModel$$1, "colorName", (String) parcel.readString());
        // Ints are boxed with Integer.valueOf because InjectionUtil.setField takes an Object.
        InjectionUtil.setField(UsedVehicleColorViewModel.class, usedVehicleColorViewModel$$1, "vehicleCount", Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(UsedVehicleColorViewModel.class, usedVehicleColorViewModel$$1, "colorCode", (String) parcel.readString());
        InjectionUtil.setField(UsedVehicleColorViewModel.class, usedVehicleColorViewModel$$1, "id", Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(UsedVehicleColorViewModel.class, usedVehicleColorViewModel$$1, "colorSlug", (String) parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(usedVehicleColorViewModel$$1, (String) parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(usedVehicleColorViewModel$$1, (String) parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(usedVehicleColorViewModel$$1, (String) parcel.readString());
        // Only exactly 1 gives true.
        ViewModel$$PackageHelper.accessViewModel$FS$isSelected(usedVehicleColorViewModel$$1, parcel.readInt() == 1);
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(usedVehicleColorViewModel$$1, (String) parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(usedVehicleColorViewModel$$1, (String) parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$message(usedVehicleColorViewModel$$1, (String) parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$status(usedVehicleColorViewModel$$1, parcel.readInt() == 1);

        // Also files the finished instance under the identity read from the parcel, so later
        // references to it resolve.
        identityContext.put(identity, usedVehicleColorViewModel$$1);
        return usedVehicleColorViewModel$$1;
    }
}
