/*
 * Wraps one brand or model entry so it can pass through an Android Parcel with the Parceler
 * runtime. The entry's own fields are read and written by name through InjectionUtil, and its
 * inherited ViewModel fields through ViewModel$$PackageHelper accessors. read and write share one
 * fixed field order. An IdentityCollection passed in by a caller such as the brand list wrapper
 * lets a repeated entry be written once and restored as one object. writeToParcel and CREATOR each
 * start a fresh collection for a standalone entry.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import org.parceler.InjectionUtil;

public class UsedVehicleBrandViewModel$$Parcelable implements Parcelable, ParcelWrapper<UsedVehicleBrandViewModel> {
    /**
     * The wrapped entry, set by the constructor or by CREATOR after reading and returned by
     * getParcel.
     */
    public UsedVehicleBrandViewModel usedVehicleBrandViewModel$$0;

    /**
     * Android calls CREATOR to rebuild the wrapper from a Parcel; newArray only allocates an empty
     * array of the requested size.
     */
    public static final Parcelable.Creator<UsedVehicleBrandViewModel$$Parcelable> CREATOR = new Creator<UsedVehicleBrandViewModel$$Parcelable>() {
        @Override
        public UsedVehicleBrandViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new UsedVehicleBrandViewModel$$Parcelable(UsedVehicleBrandViewModel$$Parcelable.read(parcel,
                    new IdentityCollection()));
        }

        @Override
        public UsedVehicleBrandViewModel$$Parcelable[] newArray(int size) {
            return new UsedVehicleBrandViewModel$$Parcelable[size];
        }
    };

    public UsedVehicleBrandViewModel$$Parcelable(UsedVehicleBrandViewModel viewModel) {
        this.usedVehicleBrandViewModel$$0 = viewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.usedVehicleBrandViewModel$$0, parcel, flags, new IdentityCollection());
    }

    @Override
    public UsedVehicleBrandViewModel getParcel() {
        return this.usedVehicleBrandViewModel$$0;
    }

    @Override
    public int describeContents() {
        // 0 tells Android that the parcel carries no file descriptors.
        return 0;
    }

    public static UsedVehicleBrandViewModel read(Parcel parcel, IdentityCollection identityMap) {
        // The leading int is the identity. If the map already holds it, this is a back-reference,
        // and the earlier object is returned without reading fields.
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new
                 ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (UsedVehicleBrandViewModel) identityMap.get(identity);
        }
        // Registered before any field is read, so the identity map holds this object while it is
        // being filled.
        int reservation = identityMap.reserve();
        UsedVehicleBrandViewModel viewModel = new UsedVehicleBrandViewModel();
        identityMap.put(reservation, viewModel);
        // Field order is name, slug, vehicle count, logo, id, isBrand, then the inherited
        // sectionName, pageType, businessUnit, isSelected, componentName, label, message and
        // status. write emits the same sequence, so a change on one side must be mirrored on the
        // other.
        InjectionUtil.setField(UsedVehicleBrandViewModel.class, viewModel, "brandModelName", parcel.readString());
        InjectionUtil.setField(UsedVehicleBrandViewModel.class, viewModel, "brandModelSlug", parcel.readString());
        InjectionUtil.setField(UsedVehicleBrandViewModel.class, viewModel, "vehicleCount", parcel.readInt());
        InjectionUtil.setField(UsedVehicleBrandViewModel.class, viewModel, "logo", parcel.readString());
        InjectionUtil.setField(UsedVehicleBrandViewModel.class, viewModel, "id", parcel.readInt());
        // Booleans travel as ints: 1 reads as true and any other value as false. Example: isBrand
        // true is written as 1 and read back as true.
        boolean isBrand = parcel.readInt() == 1;
        InjectionUtil.setField(UsedVehicleBrandViewModel.class, viewModel, "isBrand", isBrand);
        // These set the fields declared on ViewModel; the entry's own fields are set above through
        // InjectionUtil.
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(viewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(viewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(viewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$isSelected(viewModel, parcel.readInt() == 1);
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(viewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(viewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$message(viewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$status(viewModel, parcel.readInt() == 1);
        // Stored under the identity from the parcel, so later back-references to that number
        // resolve to this object.
        identityMap.put(identity, viewModel);
        return viewModel;
    }

    public static void write(UsedVehicleBrandViewModel viewModel, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A result of -1 means this entry has not been written yet in this pass. Any other value
        // is written alone, and the fields are skipped.
        int identity = identityMap.getKey(viewModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(viewModel));
            parcel.writeString(InjectionUtil.getField(String.class, UsedVehicleBrandViewModel.class, viewModel, "brandModelName"));
            parcel.writeString(InjectionUtil.getField(String.class, UsedVehicleBrandViewModel.class, viewModel, "brandModelSlug"));
            // InjectionUtil.getField returns a boxed Integer that is unboxed here; vehicleCount
            // and id are primitive ints in the model, so they are never null.
            parcel.writeInt(InjectionUtil.getField(int.class, UsedVehicleBrandViewModel.class, viewModel, "vehicleCount").intValue());
            parcel.writeString(InjectionUtil.getField(String.class, UsedVehicleBrandViewModel.class, viewModel, "logo"));
            parcel.writeInt(InjectionUtil.getField(int.class, UsedVehicleBrandViewModel.class, viewModel, "id").intValue());
            // isBrand is written as 1 or 0, the form read decodes with == 1.
            parcel.writeInt(InjectionUtil.getField(boolean.class, UsedVehicleBrandViewModel.class, viewModel, "isBrand").booleanValue() ? 1
                    : 0);
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(viewModel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(viewModel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(viewModel));
            // isSelected and, below, status use the same 1 or 0 encoding, keeping their positions
            // in the shared order.
            parcel.writeInt(ViewModel$$PackageHelper.accessViewModel$FG$isSelected(viewModel) ? 1 : 0);
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(viewModel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(viewModel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$message(viewModel));
            parcel.writeInt(ViewModel$$PackageHelper.accessViewModel$FG$status(viewModel) ? 1 : 0);
        }
    }

}
