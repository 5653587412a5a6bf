package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.framework.modeldetails.model.WebLeadDataModel;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel adapter for WebLeadViewModel, nested in the used-vehicle adapters: ctaText, then the
 * lead data (its own handle, then leadurl). read() takes them back in the same order.
 */
public class WebLeadViewModel$$Parcelable implements Parcelable, ParcelWrapper<WebLeadViewModel> {

    public WebLeadViewModel webLeadViewModel;

    public WebLeadViewModel$$Parcelable(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    @Override
    public WebLeadViewModel getParcel() {
        return webLeadViewModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(webLeadViewModel, parcel, flags, new IdentityCollection());
    }

    public static void write(WebLeadViewModel instance, Parcel parcel, int flags, IdentityCollection context) {
        int identity = context.getKey(instance);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(context.put(instance));
        parcel.writeString(instance.ctaText);
        WebLeadDataModel data = instance.webLeadDataModel;
        int dataIdentity = context.getKey(data);
        if (dataIdentity != -1) {
            parcel.writeInt(dataIdentity);
        } else {
            parcel.writeInt(context.put(data));
            parcel.writeString(data.getLeadurl());
        }
    }

    public static WebLeadViewModel read(Parcel parcel, IdentityCollection context) {
        int handle = parcel.readInt();
        if (context.containsKey(handle)) {
            if (context.isReserved(handle)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (WebLeadViewModel) context.get(handle);
        }
        int identity = context.reserve();
        WebLeadViewModel instance = new WebLeadViewModel();
        context.put(identity, instance);
        instance.ctaText = parcel.readString();
        int dataHandle = parcel.readInt();
        if (context.containsKey(dataHandle)) {
            instance.webLeadDataModel = (WebLeadDataModel) context.get(dataHandle);
        } else {
            int dataIdentity = context.reserve();
            WebLeadDataModel data = new WebLeadDataModel();
            context.put(dataIdentity, data);
            data.setLeadurl(parcel.readString());
            context.put(dataHandle, data);
            instance.webLeadDataModel = data;
        }
        context.put(handle, instance);
        return instance;
    }

    public static final Parcelable.Creator<WebLeadViewModel$$Parcelable> CREATOR = new Parcelable.Creator<WebLeadViewModel$$Parcelable>() {
        @Override
        public WebLeadViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new WebLeadViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public WebLeadViewModel$$Parcelable[] newArray(int size) {
            return new WebLeadViewModel$$Parcelable[size];
        }
    };
}
