package com.albenia.framework.dataModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.framework.viewmodel.WebLeadViewModel$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel adapter for UsedVehicleDataModel: a handle, then the fields in declaration order, the
 * two lead view models through their own adapter. read() takes them back in the same order.
 */
public class UsedVehicleDataModel$$Parcelable implements Parcelable, ParcelWrapper<UsedVehicleDataModel> {

    public UsedVehicleDataModel usedVehicleDataModel;

    public UsedVehicleDataModel$$Parcelable(UsedVehicleDataModel usedVehicleDataModel) {
        this.usedVehicleDataModel = usedVehicleDataModel;
    }

    @Override
    public UsedVehicleDataModel getParcel() {
        return usedVehicleDataModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(usedVehicleDataModel, parcel, flags, new IdentityCollection());
    }

    public static void write(UsedVehicleDataModel instance, Parcel parcel, int flags, IdentityCollection context) {
        int identity = context.getKey(instance);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(context.put(instance));
        parcel.writeString(instance.vehicleId);
        parcel.writeString(instance.oemName);
        parcel.writeString(instance.varientName);
        parcel.writeString(instance.vehicleModelName);
        parcel.writeLong(instance.vehiclePrice);
        parcel.writeInt(instance.optIn ? 1 : 0);
        parcel.writeInt(instance.otherOptionNeeded ? 1 : 0);
        parcel.writeString(instance.name);
        parcel.writeString(instance.mobileNo);
        parcel.writeString(instance.emailId);
        parcel.writeString(instance.shareText);
        parcel.writeString(instance.marketingImageUrl);
        WebLeadViewModel$$Parcelable.write(instance.webLeadViewModel, parcel, flags, context);
        WebLeadViewModel$$Parcelable.write(instance.whatsAppWebLeadViewModel, parcel, flags, context);
    }

    public static UsedVehicleDataModel read(Parcel parcel, IdentityCollection context) {
        int handle = parcel.readInt();
        if (context.containsKey(handle)) {
            if (context.isReserved(handle)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (UsedVehicleDataModel) context.get(handle);
        }
        int identity = context.reserve();
        UsedVehicleDataModel instance = new UsedVehicleDataModel();
        context.put(identity, instance);
        instance.vehicleId = parcel.readString();
        instance.oemName = parcel.readString();
        instance.varientName = parcel.readString();
        instance.vehicleModelName = parcel.readString();
        instance.vehiclePrice = parcel.readLong();
        instance.optIn = parcel.readInt() == 1;
        instance.otherOptionNeeded = parcel.readInt() == 1;
        instance.name = parcel.readString();
        instance.mobileNo = parcel.readString();
        instance.emailId = parcel.readString();
        instance.shareText = parcel.readString();
        instance.marketingImageUrl = parcel.readString();
        instance.webLeadViewModel = WebLeadViewModel$$Parcelable.read(parcel, context);
        instance.whatsAppWebLeadViewModel = WebLeadViewModel$$Parcelable.read(parcel, context);
        context.put(handle, instance);
        return instance;
    }

    public static final Parcelable.Creator<UsedVehicleDataModel$$Parcelable> CREATOR = new Parcelable.Creator<UsedVehicleDataModel$$Parcelable>() {
        @Override
        public UsedVehicleDataModel$$Parcelable createFromParcel(Parcel parcel) {
            return new UsedVehicleDataModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public UsedVehicleDataModel$$Parcelable[] newArray(int size) {
            return new UsedVehicleDataModel$$Parcelable[size];
        }
    };
}
